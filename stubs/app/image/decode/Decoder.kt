package app.image.decode

/** Stand-in for coil's Decoder: decode gives the picture and whether it was sampled down. */
interface Decoder {
    suspend fun decode(): DecodeResult?
}

/** Stand-in for coil's DecodeResult. */
class DecodeResult(@JvmField val image: bitmap.BitmapWrapper, @JvmField val isSampled: Boolean)
