package app.animation

import x1.b_2 as Offset
import kotlinx.coroutines.CoroutineScope

class ZoomAnimator(
    val animator: ZoomState,
    val offset: Offset,
    val steps: Int
) : suspend (CoroutineScope) -> Unit {
    // The form the launching code builds (its last argument is the continuation, always null).
    constructor(animator: ZoomState, offset: Offset, steps: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(animator, offset, steps)

    override suspend fun invoke(scope: CoroutineScope) = run()
}

/**
 * The 2.99 threshold still treats a scale just under 3 as zoomed in.
 */
suspend fun ZoomAnimator.run() {
    // Toggle between 3x and 1x zoom around the given point.
    animator.animateZoom(
        if (animator.scale.g() < 2.99f) 3.0f else 1.0f,
        offset.a,
        steps
    )
}
