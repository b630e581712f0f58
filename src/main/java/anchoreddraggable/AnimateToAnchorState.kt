/*
 * Animates the sheet offset to the anchor value matching the current SheetState, as a suspend
 * function object whose scope argument is unused; it suspends until the animation ends or is
 * cancelled.
 */
package anchoreddraggable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.runtime.StateHolder
import app.theme.MotionScheme
import kotlinx.coroutines.CoroutineScope

private class AnimateToAnchorState(
  private val peekValue: Float,
  private val halfValue: Float,
  private val fullValue: Float,
  private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
  private val skipAnimation: Boolean,
  private val config: MotionScheme,
  private val anchorState: StateHolder<SheetState>,
) : suspend (CoroutineScope) -> Unit {

  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    val targetValue =
        when (anchorState.value) {
          SheetState.PEEK -> peekValue
          SheetState.HALF -> halfValue
          SheetState.FULL -> fullValue
        }
    val duration =
        if (skipAnimation) 0 else 280
    val animationSpec = tween<Float>(duration)
    offsetAnimatable.animateTo(targetValue, animationSpec)
    return Unit
  }
}
