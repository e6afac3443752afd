package Y6;

/** Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name: a is the element. */
public final class s_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
