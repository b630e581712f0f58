// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name a8.SuspendLambda; same as a8.i_2).
package a8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
