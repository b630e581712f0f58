// Stand-in for compose suspend lambdas R8 merged into app.animation.DelayedTask (kind 2: an Animatable of Offsets (s.c_2) animates to a packed Offset target).
package app.animation;

import kotlin.coroutines.Continuation;

public final class DelayedTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Object animatable;
    private final long target;
    private final int kind;

    public DelayedTask(Object animatable, long target, Continuation completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    /** (scope, continuation), as launch runs it. */
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("app.animation.DelayedTask kind " + kind + " is not written");
        }
        return ((s.c_2) animatable).c(new x1.b_2(target), null, null, 0, continuation);
    }
}
