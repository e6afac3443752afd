package j7;

/** Stand-in for kotlinx's DisposableHandle under its obfuscated name: a is dispose. */
public interface L_2 {
    void a();
}
