package animation

import kotlin.coroutines.CoroutineContext

/** Orientation under its plain name; animation.f0_2 is the enum. */
typealias Orientation = f0_2

/**
 * Stand-in for Compose's scrolling logic as OffsetAnimation flings it: the axis, the sign of the
 * scroll (applyDirection reverses it when reverseDirection is set) and the fling behaviour.
 */
class OffsetHolder(
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val animator: OffsetAnimator,
) {
    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value
}

/** Stand-in for Compose's fling behaviour: flings a velocity in its context, returns what is left. */
interface OffsetAnimator {
    val animationContext: CoroutineContext

    suspend fun fling(velocity: Float, scope: OffsetLambda): Float
}

/** Stand-in for Compose's scroll scope that a fling scrolls through. */
interface OffsetFrame

/** The scroll scope a fling of the owner goes through, over the frame's scroll scope. */
class OffsetLambda(@JvmField val owner: OffsetHolder, @JvmField val frame: OffsetFrame)
