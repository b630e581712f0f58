package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The map canvas's press handler (mode 0 of ModeGestureHandler): a press on the map starts a new
 * gesture, so the gesture state forgets the last event time and the smoothed pan velocity, and the
 * zoom state leaves its dragging mode (a running fling gives way to the finger).
 */
public final class ListMapContinuation implements Function3 {
    public final GestureState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZoomState zoom;
    public final int kind;

    public ListMapContinuation(GestureState state, kotlinx.coroutines.CoroutineScope scope, ZoomState zoom, Continuation continuation, int kind) {
        this.state = state;
        this.scope = scope;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        this.state.timestamp = 0L;
        this.state.pivotX = 0.0F;
        this.state.pivotY = 0.0F;
        this.zoom.setDragging(false);
        return Unit.INSTANCE;
    }
}
