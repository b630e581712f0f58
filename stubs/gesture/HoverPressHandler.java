// Stand-in for compose-foundation's hoverable pointer-input block (readable name gesture.HoverPressHandler): the gesture handler keyed on the interaction source.
package gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HoverPressHandler implements PointerInputEventHandler {
    public final Object scope;
    public final runtime.MutableValueHolder hoverState;
    public final y.k_2 interactions;
    public final app.runtime.ValueState indication;

    public HoverPressHandler(Object scope, runtime.MutableValueHolder hoverState, y.k_2 interactions, app.runtime.ValueState indication) {
        this.scope = scope;
        this.hoverState = hoverState;
        this.interactions = interactions;
        this.indication = indication;
    }

    /**
     * invoke(pointerScope, continuation): l2.PointerInputScope gives no pointer events (no hover reaches a node
     * here), so the handler ends at once and no Enter is emitted.
     */
    @Override
    public Object invoke(l2.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
