package l1;

/** Stand-in for Compose's Velocity under its obfuscated name: b is x (high 32 bits), c is y. */
public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
