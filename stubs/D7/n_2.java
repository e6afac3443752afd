package D7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under their obfuscated name
 * (one name in the code for both). It wraps the served decoder: {@link #decoder} before
 * beginStructure (I), {@link #composite} inside a structure.
 */
public class n_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public n_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static n_2 of(Decoder decoder) {
        return new n_2(decoder, null);
    }

    /**
     * Each wrapper holds only one side, so a value call after I, or an element call before it,
     * throws IllegalStateException in this stub.
     */
    protected Decoder top() {
        if (decoder == null) {
            throw new IllegalStateException("not a value decoder: the structure has begun");
        }
        return decoder;
    }

    protected CompositeDecoder inside() {
        if (composite == null) {
            throw new IllegalStateException("no structure begun");
        }
        return composite;
    }

    /** beginStructure */
    public n_2 I(SerialDescriptor descriptor) {
        return new n_2(null, top().beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public int K(SerialDescriptor descriptor) {
        return inside().decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void Y(SerialDescriptor descriptor) {
        inside().endStructure(descriptor);
    }

    /** decodeStringElement */
    public String Q(SerialDescriptor descriptor, int index) {
        return inside().decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean J(SerialDescriptor descriptor, int index) {
        return inside().decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public int M(SerialDescriptor descriptor, int index) {
        return inside().decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object N(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return inside().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeInlineElement: a decoder for one element's value */
    public n_2 Z(SerialDescriptor descriptor, int index) {
        return new n_2(inside().decodeInlineElement(descriptor, index), null);
    }

    /** decodeFloat on the element decoder that Z gave, in the code's form T(Z(descriptor, index)) */
    public float T(n_2 element) {
        return element.top().decodeFloat();
    }
}
