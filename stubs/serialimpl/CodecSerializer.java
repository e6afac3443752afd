package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in helper: shows an app.serial.Codec to the served library as a KSerializer (a Codec that is one already is used as it is). */
public final class CodecSerializer implements KSerializer<Object> {
    public final app.serial.Codec codec;

    private CodecSerializer(app.serial.Codec codec) {
        this.codec = codec;
    }

    public static KSerializer<?> of(app.serial.Codec codec) {
        return codec instanceof KSerializer ? (KSerializer<?>) codec : new CodecSerializer(codec);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return codec.descriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        codec.write(encoding.Encoder.of(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return codec.read(encoding.Decoder.of(decoder));
    }
}
