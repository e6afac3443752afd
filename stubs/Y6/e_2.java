package Y6;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's ClassReference (a KClass) under its obfuscated name: the one worker for a
 * class reference. It is a reflection.KotlinClass (so a served KClass); every KClass member hands
 * on to the served KClass of the same Java class. Equal by the Java class (boxed, as Kotlin's), also
 * to a served class reference, so it finds served builtins in their maps. refs.ClassRef is a
 * readable name for it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements reflection.KotlinClass {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The Java class it was made for. */
    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    /** The served KClass. */
    public kotlin.reflect.KClass<?> served() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public String getSimpleName() { return served().getSimpleName(); }
    @Override public String getQualifiedName() { return served().getQualifiedName(); }
    @Override public Collection getMembers() { return served().getMembers(); }
    @Override public Collection getConstructors() { return served().getConstructors(); }
    @Override public Collection getNestedClasses() { return served().getNestedClasses(); }
    @Override public Object getObjectInstance() { return served().getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return served().isInstance(value); }
    @Override public List getTypeParameters() { return served().getTypeParameters(); }
    @Override public List getSupertypes() { return served().getSupertypes(); }
    @Override public List getSealedSubclasses() { return served().getSealedSubclasses(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return served().getVisibility(); }
    @Override public boolean isFinal() { return served().isFinal(); }
    @Override public boolean isOpen() { return served().isOpen(); }
    @Override public boolean isAbstract() { return served().isAbstract(); }
    @Override public boolean isSealed() { return served().isSealed(); }
    @Override public boolean isData() { return served().isData(); }
    @Override public boolean isInner() { return served().isInner(); }
    @Override public boolean isCompanion() { return served().isCompanion(); }
    @Override public boolean isFun() { return served().isFun(); }
    @Override public boolean isValue() { return served().isValue(); }
    @Override public List getAnnotations() { return served().getAnnotations(); }

    private static Class<?> boxed(Class<?> type) {
        return type.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)) : type;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof e_2) {
            return boxed(((e_2) other).jClass) == boxed(jClass);
        }
        // Also equals any class-based KClass of the same boxed Java class; Kotlin's ClassReference
        // equals only another ClassReference.
        return other instanceof kotlin.reflect.KClass && other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                && boxed(((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass()) == boxed(jClass);
    }

    @Override
    public int hashCode() {
        return boxed(jClass).hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
