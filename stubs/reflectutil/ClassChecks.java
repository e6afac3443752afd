package reflectutil;

/** Stand-in for kotlinx.serialization's class checks under a readable name: isInterface tells whether the class is a Java interface. */
public final class ClassChecks {
    private ClassChecks() {
    }

    public static boolean isInterface(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
