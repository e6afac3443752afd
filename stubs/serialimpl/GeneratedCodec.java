package serialimpl;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under a readable name, for serializers
 * written against encoding.Encoder/Decoder and app.serial.Codec. The default methods show it to the
 * served library as a KSerializer; serialimpl.PluginDescriptor shows its child codecs to the served
 * PluginGeneratedSerialDescriptor.
 */
public interface GeneratedCodec extends kotlinx.serialization.KSerializer<Object>, app.serial.Codec {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    app.serial.Codec[] childSerializers();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoding.Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default void write(encoding.Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object read(encoding.Decoder decoder) {
        return deserialize(decoder);
    }
}
