/*
 * Snaps the offset, made relative to origin, into fixed bounds with no animation, as a suspend
 * function object whose scope argument is unused.
 */
package anchoreddraggable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

private class AnimateOffsetClamped(
  private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
  private val origin: Float,
  private val lowerBound: Float,
  private val upperBound: Float,
) : suspend (CoroutineScope) -> Unit {

  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    val offset = offsetAnimatable.value
    // For offset 150, origin 100 and bounds 0..40, the difference 50 is clamped to 40; coerceIn
    // throws if lowerBound exceeds upperBound.
    val clamped = (offset - origin).coerceIn(lowerBound, upperBound)
    offsetAnimatable.snapTo(clamped)
    return Unit
  }
}
