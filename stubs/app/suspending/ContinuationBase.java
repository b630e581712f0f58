// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (as app.suspending.ContinuationBase; same as a8.c_2).
package app.suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends a8.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
