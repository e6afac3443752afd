package A7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's String serializer under its obfuscated name: a is the instance; hands on to the served StringSerializer. */
public class v0_2 implements w7.a_2 {
    public static final v0_2 a = new v0_2();

    protected v0_2() {
    }

    @Override
    public Object a(D7.n_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder.decoder);
    }

    @Override
    public void c(D7.p_2 encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder.encoder, (String) value);
    }

    @Override
    public y7.h d() {
        return serialinternal.DescriptorView.of(StringSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return "kotlin.String";
    }
}
