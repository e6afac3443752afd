package m2;

/** Stand-in for a change callback under its obfuscated name: e() is told of each change. */
public interface c_2 {
    void e();
}
