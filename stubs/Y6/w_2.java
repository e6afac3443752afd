package Y6;

/** Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: a is the element. */
public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
