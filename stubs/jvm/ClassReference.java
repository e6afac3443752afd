package jvm;

/**
 * Stand-in for Kotlin's ClassReference (a KClass) under a readable name: equal by the Java class it
 * was made for, so it serves as a map key; kotlin() gives the served KClass.
 */
public final class ClassReference {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The Java class it was made for. */
    public Class<?> getJClass() {
        return jClass;
    }

    public String getSimpleName() {
        return served().getSimpleName();
    }

    public String getQualifiedName() {
        return served().getQualifiedName();
    }

    /** Whether value is an instance of the class. */
    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    /** The served KClass. */
    public kotlin.reflect.KClass<?> served() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
