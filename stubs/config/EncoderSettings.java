package config;

/** Stand-in for kotlinx.serialization's encoder configuration under a readable name: encodeDefaults tells whether default values are written. */
public final class EncoderSettings {
    public static final EncoderSettings DEFAULT = new EncoderSettings(false);

    public final boolean encodeDefaults;

    public EncoderSettings(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
    }
}
