/*
 * Holds the resume state of a suspended collect on a SwitchFlow, and sends each resumption back
 * into that collect call.
 */
package app.controls;

import app.flow.SwitchFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnvironmentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchFlow source;

    public EnvironmentContinuation(SwitchFlow switchFlow, Continuation continuation) {
        super(continuation);
        this.source = switchFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering collect, the coroutine convention that
        // marks a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
