package refs;

/** Stand-in for Kotlin's ClassReference (a KClass) under a second readable name: a Y6.e_2, which does the work. */
public final class ClassRef extends Y6.e_2 {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
