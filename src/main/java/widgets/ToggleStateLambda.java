package widgets;

import runtime.MutableValueHolder;

/**
 * Click lambda that flips a remembered boolean holder (kind 2: the device hub's setup explainer
 * card, expanded or collapsed).
 */
public final class ToggleStateLambda implements i8.Function0 {
    public final MutableValueHolder state;
    public final int kind;

    public ToggleStateLambda(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
