package builtins;

/** Stand-in for kotlinx.serialization's built-in serializer helpers under a readable name: nullable hands on to the served getNullable. */
public final class Builtins {
    private Builtins() {
    }

    @SuppressWarnings("unchecked")
    public static app.serial.Codec nullable(app.serial.Codec codec) {
        return serialinternal.ServedSerializer.of(
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) codec));
    }
}
