// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (as app.suspending.SuspendLambdaBase; same as a8.i_2).
package app.suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends a8.i_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
