// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope tied to a lifecycle, cancelled when it is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleCoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Once the lifecycle is destroyed, stops observing it and cancels the scope. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }
}
