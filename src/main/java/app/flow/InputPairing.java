package app.flow;

import app.devices.DiscoveryInput;

import kotlin.coroutines.Continuation;

/**
 * The combine step of the devices screen's search input (NodeViewModel, kind 1): the typed text
 * and the pending search's start time make one DiscoveryInput.
 */
public final class InputPairing extends a8.i_2 implements i8.f_2 {
    public final int kind;
    private Object text;
    private Object startedAt;

    public InputPairing(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object g(Object text, Object startedAt, Object continuation) {
        // A fresh step per emission holds that emission's values.
        InputPairing step = new InputPairing(3, (Continuation) continuation, kind);
        step.text = text;
        step.startedAt = startedAt;
        return step.s(u7.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new DiscoveryInput((String) text, (Long) startedAt);
    }
}
