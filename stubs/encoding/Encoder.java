package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under a readable name: a small
 * class over D7.p_2, which does the work. {@link #settings} tells whether default values are
 * written (the served Json's encodeDefaults, or the served encoder's shouldEncodeElementDefault).
 */
public class Encoder extends D7.p_2 {
    public final config.EncoderSettings settings;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
        this.settings = new config.EncoderSettings(encodeDefaults(encoder, composite));
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new Encoder(encoder, null);
    }

    private static boolean encodeDefaults(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        Object served = encoder != null ? encoder : composite;
        if (served instanceof JsonEncoder) {
            return ((JsonEncoder) served).getJson().getConfiguration().getEncodeDefaults();
        }
        // A served encoder that is not a JsonEncoder is never asked; true is assumed. That matches
        // CompositeEncoder's default shouldEncodeElementDefault, but not an encoder that overrides
        // it.
        return true;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(null, top().beginStructure(descriptor));
    }

    /** encodeIntElement, in the code's argument order (index, value, descriptor) */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        N(index, value, descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        R(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        K(descriptor, index, value);
    }

    public void encodeString(String value) {
        top().encodeString(value);
    }

    public void encodeInt(int value) {
        top().encodeInt(value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        Y(descriptor);
    }
}
