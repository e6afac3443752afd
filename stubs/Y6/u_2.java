package Y6;

/** Stand-in for Kotlin's Ref.IntRef under its obfuscated name: a is the element. */
public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
