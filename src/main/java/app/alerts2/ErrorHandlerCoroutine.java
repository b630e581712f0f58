package app.alerts2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch step of the screens' input flows (collector, exception): kind 0 emits empty alerts
 * inputs carrying the failure, kind 1 empty inventory inputs carrying it, so the screen shows the
 * error instead of the flow dying; any other kind emits the combined values (an array) as a list.
 * The copy in ErrorHandlerCoroutine.kt stands for the same class and stays out of the build.
 */
public final class ErrorHandlerCoroutine extends a8.i_2 implements i8.f_2 {
    public final int kind;
    private FlowCollector collector;
    private Object value;
    private int label;

    public ErrorHandlerCoroutine(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object g(Object collector, Object value, Object continuation) {
        ErrorHandlerCoroutine step = new ErrorHandlerCoroutine(3, (Continuation) continuation, kind);
        step.collector = (FlowCollector) collector;
        step.value = value;
        return step.s(u7.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted;
            switch (kind) {
                case 0:
                    emitted = new Inputs(v7.s_2.d, v7.s_2.d, null, v7.s_2.d, (Throwable) value);
                    break;
                case 1:
                    emitted = new app.inventory.Inputs(v7.s_2.d, null, v7.s_2.d, (Throwable) value);
                    break;
                default:
                    emitted = java.util.Arrays.asList((Object[]) value);
                    break;
            }
            Object done = collector.emit(emitted, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return u7.z_2.a;
    }
}
