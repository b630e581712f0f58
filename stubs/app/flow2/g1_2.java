// Stand-in for androidx.compose.foundation.gestures.DraggableKt (obfuscated as app.flow2.g1_2): a = draggable, b = rememberDraggableState.
package app.flow2;

public final class g1_2 {
    private g1_2() {
    }

    /** A draggable element, recorded on the node (pointer drags are not fed to it here). */
    public static final class Draggable implements r1.o_2 {
        public final j1_2 state;
        public final Object orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final Object onDragStopped;

        public Draggable(j1_2 state, Object orientation, boolean enabled, boolean reverseDirection, Object onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.onDragStopped = onDragStopped;
        }
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection); bit 4 of defaults keeps enabled true. */
    public static r1.o_2 a(r1.o_2 modifier, j1_2 state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection, int defaults) {
        return layout.Nodes.with(modifier, new Draggable(state, orientation, (defaults & 4) != 0 || enabled, reverseDirection, onDragStopped));
    }

    /** rememberDraggableState(onDelta). */
    public static j1_2 b(kotlin.jvm.functions.Function1 onDelta, b1.l0_2 composer, int changed) {
        Object remembered = composer.M();
        if (!(remembered instanceof j1_2) || ((j1_2) remembered).onDelta != onDelta) {
            remembered = new j1_2(onDelta);
            composer.h0(remembered);
        }
        return (j1_2) remembered;
    }
}
