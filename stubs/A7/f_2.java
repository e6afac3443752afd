package A7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx.serialization's Boolean serializer under its obfuscated name: a is the instance; hands on to the served BooleanSerializer. */
public final class f_2 implements w7.a_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public Object a(D7.n_2 decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder.decoder);
    }

    @Override
    public void c(D7.p_2 encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder.encoder, (Boolean) value);
    }

    @Override
    public y7.h d() {
        return serialinternal.DescriptorView.of(BooleanSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public String toString() {
        return "kotlin.Boolean";
    }
}
