/*
 * Transforms each value arriving from a flow before passing it on to upstream, with the branch
 * chosen by mode. Mode 0 treats the value as a Bitmap and emits whatever BitmapUtil.saveBitmap
 * returns for it. Any other mode treats it as an ImageSize target, fits the owner's image into
 * that target, stores the fitted size in owner.imageSize and emits the scaled result. A value of
 * the other type throws ClassCastException.
 */
package app.gallery2

import android.graphics.Bitmap
import app.bitmap.BitmapUtil
import app.geometry.ScaleCalculator
import app.size.ImageSize
import kotlinx.coroutines.flow.FlowCollector

class ImageFlowMapper(
    @JvmField val upstream: FlowCollector<Any?>,
    @JvmField val owner: RemoveBackgroundViewModel,
    @JvmField val mode: Int
) : m7.g_2 {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> upstream.emit(
                BitmapUtil.saveBitmap(
                    owner.context,
                    value as Bitmap,
                    null
                )
            )

            else -> {
                val uri = owner.imageUri
                val context = owner.context
                val target = (value as ImageSize).packedValue
                // Both packed sizes keep one dimension in the upper 32 bits and the other in the
                // lower 32 bits. For example, a 1000x800 target against a 4000x2000 source gives
                // ratios 0.25 and 0.4, and the smaller one, 0.25, is passed on.
                val source = BitmapUtil.bitmapSize(context, uri)
                // Fit the source size inside the target size, keeping the aspect ratio
                val scaled = ScaleCalculator.fitScale(
                    Math.min(
                        (target shr 32).toInt().toFloat() / (source shr 32).toInt(),
                        (target and 0xffffffffL).toInt().toFloat() / (source and 0xffffffffL).toInt()
                    ),
                    io.ktor.network.sockets.f_2.K(source)
                )
                // Pack the float width and height back into integer halves
                val size = (Float.fromBits((scaled shr 32).toInt()).toInt().toLong() shl 32) or
                    (Float.fromBits((scaled and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
                // The size is stored before the emit, so observers of imageSize see the same
                // truncated size that scaledResult receives.
                owner.imageSize.value = ImageSize(size)
                upstream.emit(
                    BitmapUtil.scaledResult(
                        context,
                        uri,
                        size
                    )
                )
            }
        }
    }
}
