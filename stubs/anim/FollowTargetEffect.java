// Stand-in for the magnifier's LaunchedEffect block (readable name anim.FollowTargetEffect): the animator follows the target state's value (snapping to it; no spring here).
package anim;

import kotlin.jvm.functions.Function2;

public final class FollowTargetEffect implements Function2<Object, Object, Object> {
    private final app.runtime.ValueState target;
    private final Animator animator;

    public FollowTargetEffect(app.runtime.ValueState target, Animator animator, Object continuation, int arity) {
        this.target = target;
        this.animator = animator;
    }

    /** invoke(scope, continuation): collects the target's value as a snapshot flow and moves the animator to each one. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> follow = (value, c) -> {
            animator.snapTo(value);
            return kotlin.Unit.INSTANCE;
        };
        return b1.s_2.D((kotlin.jvm.functions.Function0<Object>) target::getValue).collect(follow,
                (kotlin.coroutines.Continuation) continuation);
    }
}
