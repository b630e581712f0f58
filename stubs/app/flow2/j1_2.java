// Stand-in for androidx.compose.foundation.gestures.DraggableState (obfuscated as app.flow2.j1_2; app.flow2.DraggableState extends it): drags hand their deltas to onDelta.
package app.flow2;

public class j1_2 {
    /** onDelta: a kotlin Function1 given each drag delta (a Float). */
    public final kotlin.jvm.functions.Function1 onDelta;

    public j1_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta). */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
