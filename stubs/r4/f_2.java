// Stand-in for compose suspend lambdas R8 merged into r4.f_2 (kinds 5 and 6: an interaction source (first) emits an interaction (second); kind 16: a ripple state layer (first, a b2.a_2 whose c is its Animatable) fades out with an animation spec (second); kind 24: a value goes on to the downstream collector (first), as a flow's withContextUndispatched block; kind 12: the next mouse-wheel delta is received from its channel (first) while a job keeps frames coming, as CoroutineTask kind 12).
package r4;

import kotlin.coroutines.Continuation;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public f_2(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** (kind, captured, completion), as FlowStep builds kind 24. */
    public f_2(int kind, Object captured, Continuation completion) {
        this(captured, null, completion, kind);
    }

    /** (scope, continuation), as launch runs it; for kind 24 (value, continuation). */
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 5:
            case 6:
                return ((y.k_2) first).b(second, continuation);
            case 24:
                return ((kotlinx.coroutines.flow.FlowCollector<Object>) first).emit(scope, continuation);
            case 16:
                return ((s.c_2) ((b2.a_2) first).c).c(0.0f, second, null, 0, continuation);
            case 12:
                return receiveWithFrames((kotlinx.coroutines.CoroutineScope) scope, (w.c2_2.Events) first, continuation);
            default:
                throw new IllegalStateException("r4.f_2 kind " + kind + " is not written");
        }
    }

    /** Kind 12: launches c0.y_2 kind 2 in the scope, receives one delta, then cancels that job (also on failure). */
    @SuppressWarnings("unchecked")
    private static Object receiveWithFrames(kotlinx.coroutines.CoroutineScope scope, w.c2_2.Events events, Continuation continuation) {
        kotlinx.coroutines.Job frames = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new c0.y_2(2, null));
        Object received;
        try {
            received = events.a(new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    frames.cancel(null);
                    continuation.resumeWith(result);
                }
            });
        } catch (Throwable failure) {
            frames.cancel(null);
            throw failure;
        }
        if (received != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            frames.cancel(null);
        }
        return received;
    }
}
