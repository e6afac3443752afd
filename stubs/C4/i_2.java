package C4;

/** Stand-in for a task run once under its obfuscated name: a() runs it. */
public interface i_2 {
    void a();
}
