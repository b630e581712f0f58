package app.scene.state;

/**
 * Slider "finished" action of SceneScreensKt.labeledField: hands the range held in local state to
 * the caller's onRangeChange, so the value is committed once the drag ends.
 */
public final class RangeCommitAction implements i8.a_2 {
    public final i8.c_2 onRangeChange;
    public final b1.h1_2 rangeState;
    public final int kind;

    public RangeCommitAction(i8.c_2 onRangeChange, b1.h1_2 rangeState, int kind) {
        this.onRangeChange = onRangeChange;
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onRangeChange.k((o8.a_2) rangeState.getValue());
        return u7.z_2.a;
    }
}
