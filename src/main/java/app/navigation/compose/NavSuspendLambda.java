package app.navigation.compose;

import app.sim.AnimationGroup;
import kotlin.coroutines.Continuation;

/**
 * The suspend lambda a transition's DisposableEffect launches on its scope (ActionLambda kind 5).
 * Animations here jump to their target, so the transition has nothing left to run and it ends at once.
 */
public final class NavSuspendLambda extends a8.i_2 implements i8.e_2 {
    public final AnimationGroup group;

    public NavSuspendLambda(AnimationGroup group, Continuation completion) {
        super(2, completion);
        this.group = group;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new NavSuspendLambda(group, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((NavSuspendLambda) p(scope, (Continuation) completion)).s(u7.z_2.a);
    }

    @Override
    public Object s(Object result) {
        u7.a_2.e(result);
        return u7.z_2.a;
    }
}
