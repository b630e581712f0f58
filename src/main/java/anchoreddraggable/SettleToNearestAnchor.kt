/*
 * Settles the sheet after a drag by picking the anchor nearest the current offset, storing that
 * SheetState, then animating the offset there with a 180 ms tween, or a zero-length one when
 * skipAnimation is set. Only distance decides the anchor.
 */
package anchoreddraggable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.runtime.StateHolder
import app.theme.MotionScheme
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.min

private class SettleToNearestAnchor(
  private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
  private val peekValue: Float,
  private val halfValue: Float,
  private val fullValue: Float,
  private val skipAnimation: Boolean,
  private val config: MotionScheme,
  private val anchorState: StateHolder<SheetState>,
) : suspend (CoroutineScope, Float) -> Unit {

  override suspend operator fun invoke(coroutineScope: CoroutineScope, velocity: Float) {
    val offset = offsetAnimatable.value
    val anchorDistances =
        floatArrayOf(
            abs(offset - peekValue),
            abs(offset - halfValue),
            abs(offset - fullValue),
        )
    val minDistance = min(anchorDistances[0], min(anchorDistances[1], anchorDistances[2]))
    // The when takes the first branch equal to the minimum, so ties go to PEEK before HALF: offset
    // 50 with peek 0 and half 100 gives distances 50 and 50 and picks PEEK.
    val state =
        when (minDistance) {
          anchorDistances[0] -> SheetState.PEEK
          anchorDistances[1] -> SheetState.HALF
          else -> SheetState.FULL
        }
    // The state is written before animateTo suspends, so readers see the new anchor while the
    // offset is still moving.
    anchorState.value = state
    val targetValue =
        when (anchorState.value) {
          SheetState.PEEK -> peekValue
          SheetState.HALF -> halfValue
          SheetState.FULL -> fullValue
        }
    val duration =
        if (skipAnimation) 0 else 180
    val animationSpec = tween<Float>(duration)
    offsetAnimatable.animateTo(targetValue, animationSpec)
    return Unit
  }
}
