package app.alerts2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The alerts view model's clock (kind 0): publishes the current time to nowFlow once a second, so
 * snoozes run out, "heard recently" and the takeover's elapsed time follow the clock without a new
 * event. It runs in the view model's scope until that is cancelled.
 */
public final class ConnectBlock extends a8.i_2 implements i8.e_2 {
    public final AlertsViewModel owner;
    public final int kind;
    private int label;

    public ConnectBlock(AlertsViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new ConnectBlock(owner, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ConnectBlock) p(scope, (Continuation) continuation)).s(u7.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            owner.nowFlow.setValue(((NowProvider) owner.nowProvider).a());
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
