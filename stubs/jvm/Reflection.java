package jvm;

/** Stand-in for Kotlin's Reflection under a readable name: getOrCreateKotlinClass gives a ClassReference. */
public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
