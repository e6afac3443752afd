package Z5;

/** Stand-in for a ktor client attribute key under its obfuscated name: c (a Boolean request attribute the code sets). */
public final class u_2 {
    public static final w6.a_2 c = new w6.a_2("ExpectSuccessAttributeKey");

    private u_2() {
    }
}
