package app.animation

import x1.b_2 as Offset

class ZoomAnimator(
    val animator: ZoomState,
    val offset: Offset,
    val steps: Int
)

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
