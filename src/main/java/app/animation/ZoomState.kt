/*
 * Holds the zoom, pan and canvas-size state of a floor map view and turns it into a FloorViewport.
 * calculateTransform fits the content into the canvas with fitScale, multiplies by the zoom and
 * per-axis factors, centres the result and adds the packed offset. clampOffset, animateZoom,
 * animateFling and flingOffset all rewrite that offset. animateZoom and flingOffset raise
 * isDragging while they run and lower it in a finally block, so it is reset even if the coroutine
 * is cancelled.
 */
package app.animation

import model.PointM

// Offsets and sizes are packed longs: x float bits in the high 32 bits, y float bits in the low 32 bits.
class ZoomState {
    @JvmField val scale = b1.o1_2(1f)
    @JvmField val offset = b1.s_2.u(x1.b_2(0L))
    @JvmField val size = b1.s_2.u(x1.e_2(0L))
    val scaleX = b1.o1_2(1f)
    val scaleY = b1.o1_2(1f)
    /**
     * Only animateZoom and flingOffset set this to true; setDragging(false) runs when they finish,
     * and also on a slow fling.
     */
    val isDragging = b1.s_2.u(false)
    val decaySpec = s.t_2(r.v0(1.1f, 24f))

    fun getOffset(): Long = offset.value.a

    fun setOffset(value: Long) {
        offset.value = x1.b_2(value)
    }

    fun setDragging(value: Boolean) {
        isDragging.value = value
    }

    /** The current view transform (what the map draws with and reads taps through). */
    fun getViewport(): FloorViewport = calculateTransform()

    fun calculateTransform(): FloorViewport {
        // Width sits in the high 32 bits and height in the low 32 bits of the packed canvas size.
        val canvas = size.value.packed
        val canvasWidth = java.lang.Float.intBitsToFloat((canvas shr 32).toInt())
        val canvasHeight = java.lang.Float.intBitsToFloat((canvas and 0xFFFFFFFFL).toInt())
        // A non-positive dimension returns IDENTITY before fitScale can produce a zero or negative
        // scale from it.
        if (canvasWidth <= 0f || canvasHeight <= 0f)
            return FloorViewport.IDENTITY

        val baseScale = fitScale(canvas)
        val zoomScale = baseScale * scale.g()
        val visualScaleX = zoomScale * scaleX.g()
        val visualScaleY = zoomScale * scaleY.g()
        // Example: take a 1000×800 canvas with every multiplier reading 1. fitScale gives 736, so
        // baseTranslateX = (1000 − 736) / 2 = 132 before the x offset is added.
        val baseTranslateX = (canvasWidth - visualScaleX) / 2f
        val translateX = baseTranslateX + java.lang.Float.intBitsToFloat((getOffset() shr 32).toInt())
        val baseTranslateY = (canvasHeight - visualScaleY) / 2f
        val translateY = baseTranslateY + java.lang.Float.intBitsToFloat((getOffset() and 0xFFFFFFFFL).toInt())
        return FloorViewport(zoomScale, translateX, translateY, canvas)
    }

    fun clampOffset() {
        val canvas = size.value.packed
        val canvasWidth = java.lang.Float.intBitsToFloat((canvas shr 32).toInt())
        if (canvasWidth <= 0f)
            return
        val canvasHeight = java.lang.Float.intBitsToFloat((canvas and 0xFFFFFFFFL).toInt())

        val baseScale = fitScale(canvas)
        val zoomScale = baseScale * scale.g()
        val visualScaleX = zoomScale * scaleX.g()
        val visualScaleY = zoomScale * scaleY.g()
        // The bound is half the larger of content width and canvas width. For 736 content on a
        // 1000 canvas, maxX = 500.
        val maxX = kotlin.math.max(visualScaleX, canvasWidth) / 2f
        val maxY = kotlin.math.max(visualScaleY, canvasHeight) / 2f

        val x = v7.a0_2.h(java.lang.Float.intBitsToFloat((getOffset() shr 32).toInt()), -maxX, maxX)
        val y = v7.a0_2.h(java.lang.Float.intBitsToFloat((getOffset() and 0xFFFFFFFFL).toInt()), -maxY, maxY)
        // Repacks with x in the high bits and y in the low bits, the same layout getOffset is read
        // with.
        setOffset((java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL) or (java.lang.Float.floatToRawIntBits(x).toLong() shl 32))
    }

    suspend fun animateZoom(targetScale: Float, zoomPoint: Long, animationMillis: Int) {
        setDragging(true)
        val startScale = scale.g()
        val endScale = v7.a0_2.h(targetScale, 0.6f, 12f)
        // The data point under zoomPoint is captured before scale changes, so each frame can
        // measure how far that point has drifted on the canvas.
        val startPoint = calculateTransform().toDataPoint(zoomPoint)
        val progress = s.d_2.a(0f)

        try {
            progress.c(1f, s.d_2.s(animationMillis, 6, null), {
                val fraction = it.d() as Float
                scale.value = startScale + (endScale - startScale) * fraction
                // Each frame recomputes where the captured point now lands and adjusts the offset
                // using zoomPoint and that drifted position.
                val drifted = calculateTransform().toCanvasOffset(startPoint)
                setOffset(x1.Offset.f(getOffset(), x1.Offset.e(zoomPoint, drifted)))
            }, 4)
        } finally {
            // Runs even when the animation is cancelled, so isDragging never stays stuck at true.
            setDragging(false)
        }
    }

    suspend fun animateFling(velocity: PointM, durationMillis: Int) {
        val canvas = size.value.packed
        val canvasWidth = java.lang.Float.intBitsToFloat((canvas shr 32).toInt())
        if (canvasWidth <= 0f) return

        val startOffset = getOffset()
        val halfWidth = canvasWidth / 2f
        val halfHeight = java.lang.Float.intBitsToFloat((canvas and 0xFFFFFFFFL).toInt()) / 2f
        // Half the canvas size, packed in the same high-x, low-y layout as the offset.
        val packedDelta = (java.lang.Float.floatToRawIntBits(halfWidth).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(halfHeight).toLong() and 0xFFFFFFFFL)
        val transform = calculateTransform()
        // The target is computed once, from the transform as it stands before the fling moves
        // anything.
        val targetOffset = x1.Offset.f(getOffset(), x1.Offset.e(packedDelta, transform.toCanvasOffset(velocity)))
        val progress = s.d_2.a(0f)

        progress.c(1f, s.d_2.s(durationMillis, 6, null), {
            val fraction = it.d() as Float
            val startX = java.lang.Float.intBitsToFloat((startOffset shr 32).toInt())
            val startY = java.lang.Float.intBitsToFloat((startOffset and 0xFFFFFFFFL).toInt())
            // Linear interpolation: with a start of 0, a target of 200 and a fraction of 0.25, x =
            // 50.
            val x = startX + (java.lang.Float.intBitsToFloat((targetOffset shr 32).toInt()) - startX) * fraction
            val y = startY + (java.lang.Float.intBitsToFloat((targetOffset and 0xFFFFFFFFL).toInt()) - startY) * fraction
            // Unlike animateZoom and flingOffset, this method leaves isDragging untouched.
            setOffset((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL))
        }, 4)
    }

    // Decays the offset from its current value with the given velocity; slow flings are ignored.
    suspend fun flingOffset(velocityPx: Long) {
        // Below the threshold nothing animates, but isDragging is still cleared so it does not
        // stay set from a drag that just ended.
        if (x1.Offset.d(velocityPx) < 80f) {
            setDragging(false)
            return
        }
        setDragging(true)
        val converter = s.d_2.p
        val animatable = s.c_2(x1.b_2(getOffset()), converter, null, 12)
        try {
            val initialVelocity = x1.b_2(velocityPx)
            val startValue = animatable.d()
            val velocityVector = converter.a.k(initialVelocity) as s.q_2
            val decay = s.s_2(decaySpec, converter, startValue, velocityVector)
            val startTimeNanos = animatable.c.g
            animatable.f.a(s.a_2(animatable, initialVelocity, decay, startTimeNanos, {
                // Each frame writes the animated value straight into offset through setOffset,
                // which does not call clampOffset.
                setOffset((it.d() as x1.b_2).a)
            }, null))
        } finally {
            setDragging(false)
        }
    }

    fun fitScale(canvas: Long): Float {
        val canvasWidth = java.lang.Float.intBitsToFloat((canvas shr 32).toInt())
        // toInt() keeps only the low 32 bits, the same height bits the other methods extract with
        // a mask.
        val canvasHeight = java.lang.Float.intBitsToFloat(canvas.toInt())
        // Keeping the smaller of the two per-axis ratios fits both axes. The 0.92 factor then
        // scales the fit down so the content fills 92% of the limiting side.
        return minOf(canvasWidth / scaleX.g(), canvasHeight / scaleY.g()) * 0.92f
    }
}
