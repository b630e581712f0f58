// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name a8.ContinuationImpl; same as a8.c_2).
package a8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
