/*
 * Subclasses supply the value range of the control through getCompressionRange, as a d7.g_2.
 */
package image.codec;

/** One compression control an ImageFormat offers, with the range of its value. */
public abstract class CompressionType implements codec.CompressionOption {
    public abstract d7.g_2 getCompressionRange();
}
