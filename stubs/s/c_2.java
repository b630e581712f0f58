// Stand-in for androidx.compose.animation.core.Animatable (obfuscated as s.c_2; d = value, c = its AnimationState, f = its MutatorMutex): here an animation jumps to its target.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class c_2 {
    private final app.runtime.SnapshotState value;
    /** internalState: the value state and the last frame time. */
    public final l_2 c;
    /** targetValue as a state: the value state, since an animation is at its target at once here. */
    public final app.runtime.SnapshotState e;
    /** mutatorMutex: runs one animation at a time. */
    public final k0_2 f = new k0_2();

    public c_2(float initialValue) {
        this((Object) initialValue);
    }

    /** Animatable(initialValue) of any type (the readable androidx.compose.animation.core.Animatable). */
    public c_2(Object initialValue) {
        this.c = new l_2(initialValue);
        this.value = c.e;
        this.e = value;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its defaults mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    /** value. */
    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes target at once. */
    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** animateTo(targetValue, animationSpec, block) with its defaults mask (a suspend call, hence on the instance): the value becomes the target at once, then block runs once on this Animatable. */
    public Object c(Object targetValue, Object animationSpec, Function1<? super c_2, Unit> block, int defaults, Continuation<? super Unit> continuation) {
        snapTo(targetValue);
        if (block != null) {
            block.invoke(this);
        }
        return Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec, block) in its static defaults form (animatable, target, spec, block, continuation, mask). */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Function1<? super c_2, Unit> block, Object continuation, int defaults) {
        return animatable.c(targetValue, animationSpec, block, defaults, (Continuation<? super Unit>) continuation);
    }
}
