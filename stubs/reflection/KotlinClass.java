package reflection;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's KClass under a readable name: it is the served kotlin.reflect.KClass (and
 * a ClassBasedDeclarationContainer, so kotlinx.serialization can reach the Java class). of(...)
 * shows a Java class or a served KClass under this name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface KotlinClass extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {

    static KotlinClass of(Class<?> type) {
        return new Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    static KotlinClass of(kotlin.reflect.KClass<?> type) {
        return type instanceof KotlinClass ? (KotlinClass) type : new Of(type);
    }

    /** A served KClass under this name: every call goes to it. */
    final class Of implements KotlinClass {
        public final kotlin.reflect.KClass served;

        Of(kotlin.reflect.KClass<?> served) {
            this.served = served;
        }

        @Override public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(served); }
        @Override public String getSimpleName() { return served.getSimpleName(); }
        @Override public String getQualifiedName() { return served.getQualifiedName(); }
        @Override public Collection getMembers() { return served.getMembers(); }
        @Override public Collection getConstructors() { return served.getConstructors(); }
        @Override public Collection getNestedClasses() { return served.getNestedClasses(); }
        @Override public Object getObjectInstance() { return served.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return served.isInstance(value); }
        @Override public List getTypeParameters() { return served.getTypeParameters(); }
        @Override public List getSupertypes() { return served.getSupertypes(); }
        @Override public List getSealedSubclasses() { return served.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return served.getVisibility(); }
        @Override public boolean isFinal() { return served.isFinal(); }
        @Override public boolean isOpen() { return served.isOpen(); }
        @Override public boolean isAbstract() { return served.isAbstract(); }
        @Override public boolean isSealed() { return served.isSealed(); }
        @Override public boolean isData() { return served.isData(); }
        @Override public boolean isInner() { return served.isInner(); }
        @Override public boolean isCompanion() { return served.isCompanion(); }
        @Override public boolean isFun() { return served.isFun(); }
        @Override public boolean isValue() { return served.isValue(); }
        @Override public List getAnnotations() { return served.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? served.equals(((Of) other).served) : served.equals(other);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
