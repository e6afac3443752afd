package D7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under their obfuscated name
 * (one name in the code for both). It wraps the served encoder: {@link #encoder} before
 * beginStructure (J), {@link #composite} inside a structure.
 */
public class p_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public p_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static p_2 of(Encoder encoder) {
        return new p_2(encoder, null);
    }

    /**
     * Each wrapper holds only one side, so a value call after J, or an element call before it,
     * throws IllegalStateException in this stub.
     */
    protected Encoder top() {
        if (encoder == null) {
            throw new IllegalStateException("not a value encoder: the structure has begun");
        }
        return encoder;
    }

    protected CompositeEncoder inside() {
        if (composite == null) {
            throw new IllegalStateException("no structure begun");
        }
        return composite;
    }

    /** beginStructure */
    public p_2 J(SerialDescriptor descriptor) {
        return new p_2(null, top().beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void R(SerialDescriptor descriptor, int index, String value) {
        inside().encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void K(SerialDescriptor descriptor, int index, boolean value) {
        inside().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, in the code's argument order (index, value, descriptor) */
    public void N(int index, int value, SerialDescriptor descriptor) {
        inside().encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void O(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        inside().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeInlineElement: an encoder for one element's value */
    public p_2 Z(SerialDescriptor descriptor, int index) {
        return new p_2(inside().encodeInlineElement(descriptor, index), null);
    }

    /** encodeFloat on the element encoder that Z gave, in the code's form T(value, Z(descriptor, index)) */
    public void T(float value, p_2 element) {
        element.top().encodeFloat(value);
    }

    /** endStructure */
    public void Y(SerialDescriptor descriptor) {
        inside().endStructure(descriptor);
    }

    /** shouldEncodeElementDefault */
    public boolean shouldEncodeDefault(SerialDescriptor descriptor, int index) {
        return inside().shouldEncodeElementDefault(descriptor, index);
    }
}
