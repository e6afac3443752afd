package k0;

/** Stand-in for Compose UI's focus properties predicate under its obfuscated name: d(value) tells whether the value is accepted. */
public class f_2 {
    public final kotlin.jvm.functions.Function1<Object, Boolean> predicate;

    public f_2(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        this.predicate = predicate;
    }

    public boolean d(Object value) {
        return predicate == null || predicate.invoke(value);
    }
}
