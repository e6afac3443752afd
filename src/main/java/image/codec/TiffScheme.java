/*
 * The enum's own ordinal and name methods satisfy both members.
 */
package image.codec;

/**
 * A TIFF compression scheme under this name: an interface of the enum TiffCompression, whose
 * ordinal is the TiffOptions scheme.
 */
public interface TiffScheme {
    int ordinal();

    String name();
}
