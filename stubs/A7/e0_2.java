package A7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in for kotlinx.serialization's ObjectSerializer under its obfuscated name; hands on to the served ObjectSerializer. */
public class e0_2 implements w7.a_2 {
    public final ObjectSerializer<Object> served;
    public final Object instance;

    public e0_2(String serialName, Object instance, Annotation[] classAnnotations) {
        this.instance = instance;
        this.served = new ObjectSerializer<>(serialName, instance, classAnnotations);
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
        return serialinternal.DescriptorView.of(served.getDescriptor());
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
}
