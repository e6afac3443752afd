package j1;

/** Stand-in for a Compose int value class (boxed) under its obfuscated name: a is the value. */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Value(" + a + ")";
    }
}
