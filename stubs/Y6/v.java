package Y6;

/** Stand-in for Kotlin's Ref.LongRef under its obfuscated name: a is the element. */
public final class v implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
