package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under a readable name: a small
 * class over D7.n_2, which does the work.
 */
public class Decoder extends D7.n_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
        super(decoder, composite);
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return new Decoder(decoder, null);
    }

    public Decoder beginStructure(SerialDescriptor descriptor) {
        return new Decoder(null, top().beginStructure(descriptor));
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return K(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        Y(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return M(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return Q(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return J(descriptor, index);
    }

    public String decodeString() {
        return top().decodeString();
    }

    public int decodeInt() {
        return top().decodeInt();
    }
}
