/*
 * Resumes a suspended SuspendStepLambda.step: invokeSuspend saves the resume value in result, then
 * calls step again with null and this object as the continuation.
 */
package app.preferences;

import app.radar.SuspendStepLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuacion de la llamada suspendida {@link SuspendStepLambda#step}.
 */
public final class ContinuationH extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendStepLambda stepLambda;

    public ContinuationH(SuspendStepLambda suspendStepLambda, Continuation continuation) {
        super(continuation);
        this.stepLambda = suspendStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.stepLambda.step(null, this);
    }
}
