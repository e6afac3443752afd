/*
 * ColorMode is sealed, so a when over it can cover Rgba, Rgb and Monochrome exhaustively. Each is
 * a single object whose toString gives its display label.
 */
package image.codec

/** The colour channels a JPEG XL file keeps: all four, colour without alpha, or grey only. */
sealed interface ColorMode : Channels

/** Red, green, blue and alpha. */
object Rgba : ColorMode {
    override fun toString(): String = "RGBA"
}

/** Red, green and blue, no alpha. */
object Rgb : ColorMode {
    override fun toString(): String = "RGB"
}

/** One grey channel. */
object Monochrome : ColorMode {
    override fun toString(): String = "Monochrome"
}
