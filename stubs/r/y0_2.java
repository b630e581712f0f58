// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated as r.y0_2; a = animateColorAsState): the state jumps to the target colour.
package r;

public final class y0_2 {
    private y0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state holding the boxed target colour (y1.u_2). */
    public static app.runtime.c3_2 a(long targetValue, Object animationSpec, String label, b1.l0_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (!(remembered instanceof app.runtime.SnapshotState)) {
            remembered = b1.s_2.u(new y1.u_2(targetValue));
            composer.h0(remembered);
        }
        app.runtime.SnapshotState state = (app.runtime.SnapshotState) remembered;
        if (((y1.u_2) state.getValue()).a != targetValue) {
            state.setValue(new y1.u_2(targetValue));
        }
        return state;
    }
}
