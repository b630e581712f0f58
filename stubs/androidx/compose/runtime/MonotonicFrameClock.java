// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its readable name (b1.s_2.s gives a context's clock): a frame comes every 16 ms on the waiting coroutine's dispatcher.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class MonotonicFrameClock {
    /** The time between two frames. */
    public static final long FRAME_MILLIS = 16L;
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    private MonotonicFrameClock() {
    }

    /** withFrameNanos(onFrame) with the caller's continuation: waits for the next frame, then gives onFrame the frame time and resumes with its result. */
    @SuppressWarnings("unchecked")
    public Object a(Function1 onFrame, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Object waited = kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    outcome = onFrame.invoke(System.nanoTime());
                } catch (Throwable failure) {
                    outcome = kotlin.ResultKt.createFailure(failure);
                }
                caller.resumeWith(outcome);
            }
        });
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        return onFrame.invoke(System.nanoTime());
    }

    /** withFrameNanos(onFrame) as Kotlin's suspend call sees it (the continuation typed): the same wait. */
    public Object a(Function1 onFrame, Continuation<? super Object> continuation) {
        return a(onFrame, (Object) continuation);
    }
}
