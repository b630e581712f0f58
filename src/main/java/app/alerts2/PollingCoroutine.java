package app.alerts2;

import app.db.AcknowledgeAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Alerts view model jobs (scope, continuation): kind 0 publishes the current time to nowFlow once a
 * second until cancelled; kind 1 acknowledges every open event in one write, with this device as
 * the actor and the time it runs. The copy in PollingCoroutine.kt stands for the same class and
 * stays out of the build.
 */
public final class PollingCoroutine extends a8.i_2 implements i8.e_2 {
    public final AlertsViewModel owner;
    public final int kind;
    private int label;

    public PollingCoroutine(AlertsViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new PollingCoroutine(owner, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PollingCoroutine) p(scope, (Continuation) continuation)).s(u7.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            while (true) {
                owner.nowFlow.setValue(owner.nowProvider.a());
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (waited == suspended) {
                    return waited;
                }
            }
        }
        if (label == 0) {
            label = 1;
            Object done = u9.c_2.b0(new AcknowledgeAction(System.currentTimeMillis(), owner.deviceName),
                    owner.repository.client.database, this, false, true);
            if (done == suspended) {
                return done;
            }
        }
        return u7.z_2.a;
    }
}
