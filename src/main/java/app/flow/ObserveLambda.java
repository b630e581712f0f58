package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The scene picker's latest-value step (PlayerViewModel): each pair of site mode and selection
 * becomes the picker's state, over the view model it was made for. The tree shows no body for it,
 * so it is not written: it throws, and the picker's catch handler (SceneStateConfig kind 1) then
 * leaves the loading state.
 */
public final class ObserveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public Object value;

    public ObserveLambda(int arity, Object owner, Continuation continuation) {
        super(arity, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveLambda step = new ObserveLambda(2, owner, completion);
        step.value = value;
        return step;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ObserveLambda) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ObserveLambda is not written");
    }
}
