// Stand-in for androidx.compose.foundation.gestures.DraggableKt (readable name app.flow2.Remember; same as app.flow2.g1_2).
package app.flow2;

public final class Remember {
    private Remember() {
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection). */
    public static r1.o_2 draggable(Object modifier, j1_2 state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int defaults) {
        return g1_2.a(layout.Nodes.mod(modifier), state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped,
                reverseDirection, defaults);
    }

    /** rememberDraggableState(onDelta). */
    public static DraggableState rememberDraggable(kotlin.jvm.functions.Function1 onDelta, b1.l0_2 composer, int changed) {
        // Unlike Compose, which keeps one state that calls the latest onDelta, this stub makes a
        // new state whenever onDelta arrives as a different instance.
        Object remembered = composer.M();
        if (!(remembered instanceof DraggableState) || ((DraggableState) remembered).onDelta != onDelta) {
            remembered = new DraggableState(onDelta);
            composer.h0(remembered);
        }
        return (DraggableState) remembered;
    }
}
