package j1;

/** Stand-in for Compose's TextAlign value class (boxed) under its obfuscated name: a is the value (3 Center). */
public final class k_2 {
    /**
     * With no equals or hashCode, two boxes of one value are unequal, unlike a Kotlin value class
     * box.
     */
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
