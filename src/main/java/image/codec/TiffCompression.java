/*
 * The constants are stored by ordinal, so inserting or reordering them would change what saved
 * values mean.
 */
package image.codec;

/**
 * The TIFF compression schemes, in the order whose ordinal TiffOptions stores (0 to 9). The
 * picker labels ordinals 1, 2, 3 and 8 as RLE, FAX 3, FAX 4 and ADOBE DEFLATE, the rest by name.
 */
public enum TiffCompression implements TiffScheme {
    NONE,
    CCITTRLE,
    CCITTFAX3,
    CCITTFAX4,
    LZW,
    JPEG,
    PACKBITS,
    DEFLATE,
    ADOBE_DEFLATE,
    OTHER
}
