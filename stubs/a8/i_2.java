// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as a8.i_2; s = invokeSuspend,
// p = create).
package a8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Subclasses give s (the tree's name) or invokeSuspend (the served name); each calls the other.
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    // Subclasses give p (the tree's name) or create (the served name).
    public Continuation p(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }
}
