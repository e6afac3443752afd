package jvm;

/** Stand-in for Kotlin's ClassReference (a KClass) under a readable name: a Y6.e_2, which does the work. */
public final class ClassReference extends Y6.e_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
