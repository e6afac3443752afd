package refs;

/**
 * Stand-in for Kotlin's Reflection under a second readable name: kotlinClass is
 * getOrCreateKotlinClass, kotlinType is typeOf (the served kotlin.jvm.internal.Reflection.typeOf).
 */
public final class Reflect {
    private Reflect() {
    }

    public static ClassRef kotlinClass(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    public static TypeRef kotlinType(Class<?> jClass) {
        return new TypeRef(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }
}
