/*
 * Continuation used by AgentRole.process. On resume it stores the result, sets the sign bit of
 * label so process can tell a resumption from a first call, and re-enters process with itself.
 */
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumableContinuation extends ContinuationImpl {
    public Function1 block;
    public Object result;
    public int label;
    public final AgentRole owner;

    public ResumableContinuation(AgentRole owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
