/*
 * Decodes an image source into a wrapped bitmap while holding one permit of a shared semaphore,
 * which limits how many decodes run at once. The closeable is closed whether decoding finishes or
 * throws. The result records whether downsampling was applied.
 */
package app.image.decode

import android.graphics.ImageDecoder
import bitmap.BitmapWrapper
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import options.Coordinate

class ImageDecoderLoader(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val target: Coordinate,
    private val lock: Semaphore
) : Decoder {
    override suspend fun decode() = lock.withPermit {
        closeable.use {
            // The header listener sets this, and decodeBitmap calls the listener before it decodes
            // any pixels, so the value is final by the time the result is built.
            var isSampled = false
            val bitmap = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                // Once the header is known, apply the target's sample size and remember whether it downsampled.
                val sampleSize = target.sampleSize(info.size)
                if (sampleSize > 1) {
                    decoder.setTargetSampleSize(sampleSize)
                    isSampled = true
                }
            }
            DecodeResult(
                image = BitmapWrapper(bitmap),
                isSampled = isSampled,
            )
        }
    }

}
