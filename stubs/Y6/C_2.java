package Y6;

import java.util.List;

/**
 * Stand-in for Kotlin's TypeReference (a KType) under its obfuscated name: it holds the served KType
 * (kotlin.jvm.internal.Reflection.typeOf) and hands every member on to it. Equal to a type
 * reference of the same served type. refs.TypeRef is a readable name for it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 implements e7.g_2, reflection.KotlinType {
    public final kotlin.reflect.KType served;

    public C_2(kotlin.reflect.KType served) {
        this.served = served;
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return served.getClassifier();
    }

    @Override
    public List getArguments() {
        return served.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return served.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return served.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Also equal to any object the served type equals, while Kotlin's TypeReference needs
        // another TypeReference.
        return other instanceof C_2 ? served.equals(((C_2) other).served) : served.equals(other);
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
