package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Compose's DrawScope under its own name, as Kotlin code calls it with named
 * arguments: w0.d_2 with a size property and drawRect. Drawing is recorded, not rendered.
 * Kotlin-only because the callers pass named arguments.
 */
interface DrawScope : w0.d_2 {
    val size: Size
        get() = Size(d())

    /**
     * The default size ignores topLeft; Compose's default subtracts topLeft from the draw size.
     */
    fun drawRect(
        color: Color,
        topLeft: Offset = Offset(0f, 0f),
        size: Size = Size(d()),
        alpha: Float = 1.0f,
    ) {
        w0.d_2.j(this, color.a, topLeft.a, size.a, alpha, 0)
    }
}
