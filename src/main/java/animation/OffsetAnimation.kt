/*
 * Flings one axis and writes the landing position back into a packed two-axis value: the start
 * comes from outRef, the offset component for owner's orientation passes through applyDirection,
 * and the fling result passes through applyDirection again before being stored.
 */
package animation

import geometry.FloatMath
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class OffsetAnimation(
    private val owner: OffsetHolder,
    private val outRef: Ref.LongRef,
    private val offset: Long,
) {
    suspend fun run(frame: OffsetFrame): Unit {
        val lambda = OffsetLambda(owner, frame)
        val animator = owner.animator
        // Read before the fling suspends, so the axis that is not replaced keeps this value.
        val startValue = outRef.element
        val orientation = owner.orientation
        val horizontal = Orientation.Horizontal
        val directedOffset = owner.applyDirection(
            if (orientation == horizontal) FloatMath.getX(offset)
            else FloatMath.getY(offset)
        )
        // The fling runs on the animator's own context; run resumes only after it returns.
        val flingResult = withContext(animator.animationContext) { animator.fling(directedOffset, lambda) }
        val result = owner.applyDirection(flingResult)
        // Only the axis of the current orientation is replaced
        outRef.element =
            if (owner.orientation == Orientation.Horizontal)
                // Example: horizontal with an x offset of 300 flings applyDirection(300), and the
                // y of startValue stays as it was.
                FloatMath.copy(startValue, x = result)
            else FloatMath.copy(startValue, y = result)
    }
}
