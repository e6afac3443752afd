package image.codec;

/**
 * The colour channels a JPEG XL file keeps. The values are the objects of the sealed ColorMode
 * (Rgba, Rgb, Monochrome), which extends this interface.
 */
public interface Channels {
}
