package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name: a small
 * class over A7.j0_2 (the served class) that also accepts a GeneratedCodec.
 */
public class PluginDescriptor extends A7.j0_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public PluginDescriptor(String serialName, GeneratedCodec codec, int elementsCount) {
        super(serialName, new CodecChildren(codec), elementsCount);
    }

    /** Shows a GeneratedCodec's child codecs to the served descriptor, which reads their descriptors. */
    static final class CodecChildren implements GeneratedSerializer<Object> {
        private final GeneratedCodec codec;

        CodecChildren(GeneratedCodec codec) {
            this.codec = codec;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            app.serial.Codec[] children = codec.childSerializers();
            KSerializer<?>[] served = new KSerializer<?>[children.length];
            for (int i = 0; i < children.length; i++) {
                served[i] = CodecSerializer.of(children[i]);
            }
            return served;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return codec.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            codec.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return codec.deserialize(decoder);
        }
    }
}
