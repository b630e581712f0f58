// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as a8.c_2; s = invokeSuspend).
package a8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    // Subclasses give s (the tree's name) or invokeSuspend (the served name); each calls the other.
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
