package e6;

/** Stand-in for ktor's ResponseAdapterAttributeKey under its obfuscated name: a is the key. */
public final class e_2 {
    public static final w6.a_2 a = new w6.a_2("ResponseAdapterAttributeKey");

    private e_2() {
    }
}
