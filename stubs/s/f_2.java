// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated as s.f_2; a = animateFloatAsState): the state jumps to the target.
package s;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec): a state holding targetValue. */
    public static app.runtime.c3_2 a(float targetValue, Object animationSpec, b1.l0_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (!(remembered instanceof app.runtime.SnapshotState)) {
            remembered = b1.s_2.u(targetValue);
            composer.h0(remembered);
        }
        app.runtime.SnapshotState state = (app.runtime.SnapshotState) remembered;
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
