package refs;

/** Stand-in for Kotlin's TypeReference (a KType) under a readable name: a Y6.C_2, which does the work. */
public final class TypeRef extends Y6.C_2 {
    public TypeRef(kotlin.reflect.KType served) {
        super(served);
    }
}
