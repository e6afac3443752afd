package w7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's KSerializer under its obfuscated name: a (deserialize),
 * c (serialize) and d (descriptor) do the work, and the default methods show it to the served
 * library as a KSerializer and to app code as an app.serial.Codec.
 */
public interface a_2 extends kotlinx.serialization.KSerializer<Object>, app.serial.Codec {
    Object a(D7.n_2 decoder);

    void c(D7.p_2 encoder, Object value);

    y7.h d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new encoding.Encoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new encoding.Decoder(decoder, null));
    }

    @Override
    default SerialDescriptor descriptor() {
        return d();
    }

    @Override
    default void write(encoding.Encoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default Object read(encoding.Decoder decoder) {
        return a(decoder);
    }
}
