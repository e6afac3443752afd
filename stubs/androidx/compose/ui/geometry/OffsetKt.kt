/** Stand-in for Compose's Offset extensions as Kotlin code imports them: isSpecified. */
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

/** True unless the offset is Offset.Unspecified (NaN coordinates). */
val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
