/*
 * Applies one frame of a scale animation. It interpolates the scale, maps the data point offset
 * through the updated transform, and shifts the ZoomState offset by the gap between pivot and that
 * canvas position. The offset is clamped at the end.
 */
package app.animation;

import model.PointM;

public final class ScaleAnimationCallback implements i8.Function1 {
    public final ZoomState target;
    public final float startValue;
    public final float endValue;
    public final long pivot;
    public final PointM offset;

    public ScaleAnimationCallback(ZoomState target, float startValue, float endValue, long pivot, PointM offset) {
        this.target = target;
        this.startValue = startValue;
        this.endValue = endValue;
        this.pivot = pivot;
        this.offset = offset;
    }

    @Override
    public final Object k(Object progress) {
        s.c_2 scope = (s.c_2) progress;
        j8.Intrinsics.f(scope, "$this$animateTo");
        float f = ((Number) scope.d()).floatValue();
        // Linear interpolation: start 1, end 3 and f 0.25 give 1 + 0.25 × 2 = 1.5.
        float s = this.startValue + (f * (this.endValue - this.startValue));
        ZoomState z = this.target;
        z.scale.h(s);
        // The transform is taken after the new scale is set, so the mapped point reflects this
        // frame's scale.
        FloorViewport t = z.calculateTransform();
        long b = t.toCanvasOffset(this.offset);
        long diff = x1.Offset.e(this.pivot, b);
        long newOff = x1.Offset.f(z.getOffset(), diff);
        z.setOffset(newOff);
        z.clampOffset();
        return kotlin.Unit.INSTANCE;
    }
}
