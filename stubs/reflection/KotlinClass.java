package reflection;

/**
 * Stand-in for Kotlin's KClass under a readable name: it is the served kotlin.reflect.KClass (and
 * a ClassBasedDeclarationContainer, so kotlinx.serialization can reach the Java class). Y6.e_2
 * (the class reference) implements it; of(...) shows a Java class or a served KClass under this
 * name as a Y6.e_2.
 */
public interface KotlinClass extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {

    static KotlinClass of(Class<?> type) {
        return new Y6.e_2(type);
    }

    static KotlinClass of(kotlin.reflect.KClass<?> type) {
        return type instanceof KotlinClass ? (KotlinClass) type : new Y6.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
