package lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a merged lambda class in this package: a Function2 whose
 * kind picks the body. Kinds 26 and 27 are kotlinx.serialization's parametrized-serializer
 * factories behind CodecRegistry's caches: (class, type arguments) to the class's serializer for
 * those arguments, plain (26) or nullable (27), or null when the class has none; they hand on to
 * the served SerializersKt. Kinds 28 and 29 are RegisterScreen's
 * title and subtitle texts.
 */
public final class SharedLambda implements X6.e_2 {
    public final int kind;

    public SharedLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2) {
        switch (kind) {
            case 26:
            case 27: {
                // The served KClass of the same Java class: the served builtins are found by it.
                kotlin.reflect.KClass<?> type = kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                        kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) p1));
                List<kotlinx.serialization.KSerializer<?>> arguments = new ArrayList<>();
                for (Object argument : (List<Object>) p2) {
                    arguments.add(kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) argument));
                }
                try {
                    return serialinternal.ServedSerializer.of(kotlinx.serialization.SerializersKt.serializer(type, arguments, kind == 27));
                } catch (kotlinx.serialization.SerializationException noSerializer) {
                    return null;
                }
            }
            case 28:
            case 29: {
                b0.t_2 composer = (b0.t_2) p1;
                if (composer.R(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    Y.O2_2.b(kind == 28 ? "注册" : "手机号注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambdas.SharedLambda kind " + kind + " is not reached by the app");
        }
    }
}
