// Stand-in for the block of androidx.compose.animation.core.Animatable.runAnimation (obfuscated as s.a_2): the animatable jumps to the decay's target, then block runs once on it.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final c_2 animatable;
    private final s_2 animation;
    private final Function1<? super c_2, Unit> block;

    public a_2(c_2 animatable, Object initialVelocity, s_2 animation, long startTimeNanos,
            Function1<? super c_2, Unit> block, Continuation continuation) {
        this.animatable = animatable;
        this.animation = animation;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.snapTo(animation.targetValue);
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
