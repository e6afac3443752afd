package c1;

/** Stand-in for Compose's TextAlign value class under its obfuscated name: a is the value. */
public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
