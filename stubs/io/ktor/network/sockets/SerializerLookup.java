package io.ktor.network.sockets;

/**
 * Stand-in for kotlinx.serialization's compiled-serializer lookup under the build's package name:
 * compiledSerializer finds a class's generated serializer (the served lookup first, then the
 * class's Companion.serializer() or, for an object, its INSTANCE's), or null when it has none.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static app.serial.Codec compiledSerializer(kotlin.reflect.KClass<?> type) {
        // The served KClass of the same Java class: the served builtins are found by it.
        kotlinx.serialization.KSerializer<?> served = kotlinx.serialization.SerializersKt.serializerOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(type)));
        if (served != null) {
            return serialinternal.ServedSerializer.of(served);
        }
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        for (String holderName : new String[] {"Companion", "INSTANCE"}) {
            try {
                java.lang.reflect.Field holderField = javaClass.getField(holderName);
                if (!java.lang.reflect.Modifier.isStatic(holderField.getModifiers())) {
                    continue;
                }
                Object holder = holderField.get(null);
                if (holder == null) {
                    continue;
                }
                Object serializer = holder.getClass().getMethod("serializer").invoke(holder);
                if (serializer instanceof app.serial.Codec) {
                    return (app.serial.Codec) serializer;
                }
                if (serializer instanceof kotlinx.serialization.KSerializer) {
                    return serialinternal.ServedSerializer.of((kotlinx.serialization.KSerializer<?>) serializer);
                }
            } catch (NoSuchFieldException | NoSuchMethodException | IllegalAccessException noSerializer) {
                // This holder has no serializer; try the next.
            } catch (java.lang.reflect.InvocationTargetException failed) {
                throw new IllegalStateException("serializer() of " + javaClass.getName() + " failed", failed.getCause());
            }
        }
        return null;
    }
}
