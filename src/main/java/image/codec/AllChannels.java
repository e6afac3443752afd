/*
 * INSTANCE is the very Rgba object, so identity checks against Rgba succeed.
 */
package image.codec;

/** The default channels of JxlOptions: all of them, which is the Rgba mode. */
public final class AllChannels {
    public static final Rgba INSTANCE = Rgba.INSTANCE;

    private AllChannels() {
    }
}
