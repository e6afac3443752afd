package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in helper: shows a served kotlinx KSerializer under the obfuscated name w7.a_2 (and app.serial.Codec), handing every call on. */
public class ServedSerializer implements w7.a_2 {
    public final KSerializer<Object> served;

    @SuppressWarnings("unchecked")
    public ServedSerializer(KSerializer<?> served) {
        this.served = (KSerializer<Object>) served;
    }

    /** The given serializer when it is a w7.a_2 already, else a ServedSerializer over it. */
    public static w7.a_2 of(KSerializer<?> serializer) {
        return serializer instanceof w7.a_2 ? (w7.a_2) serializer : new ServedSerializer(serializer);
    }

    @Override
    public Object a(D7.n_2 decoder) {
        return served.deserialize(decoder.decoder);
    }

    @Override
    public void c(D7.p_2 encoder, Object value) {
        served.serialize(encoder.encoder, value);
    }

    @Override
    public y7.h d() {
        return DescriptorView.of(served.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedSerializer && served.equals(((ServedSerializer) other).served);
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
