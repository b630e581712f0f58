/*
 * Applies one frame of an offset animation to a ZoomState. It builds a new offset from startValue,
 * endValue and the animated fraction, writes it to the target and clamps it.
 */
package app.animation;

public final class AnimateToCallback implements i8.Function1 {
    public final ZoomState target;
    public final long startValue;
    public final long endValue;

    public AnimateToCallback(ZoomState target, long startValue, long endValue) {
        this.target = target;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object k(Object factor) {
        s.c_2 scope = (s.c_2) factor;
        j8.Intrinsics.f(scope, "$this$animateTo");
        // The scope's value must be a Number; any other type fails the cast before the offset
        // changes.
        float f = ((Number) scope.d()).floatValue();
        long diff = x1.Offset.e(this.endValue, this.startValue);
        long scaledDiff = x1.Offset.g(diff, f);
        long newValue = x1.Offset.f(this.startValue, scaledDiff);
        ZoomState zoomState = this.target;
        zoomState.setOffset(newValue);
        // clampOffset runs after setOffset, so it works on the value just written.
        zoomState.clampOffset();
        return kotlin.Unit.INSTANCE;
    }

}
