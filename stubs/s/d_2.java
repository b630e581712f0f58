// Stand-in for compose-animation-core statics R8 merged into s.d_2: Animatable(), infinite transitions (rememberInfiniteTransition, animateFloat, infiniteRepeatable), spring, the motion duration scale. Float.VectorConverter (k) is an app.sim.s1_2. tween (s) returns an app.sim.r1_2.
package s;

public final class d_2 {
    /** Offset.VectorConverter: a packed offset (x1.b_2) to a two-value vector and back. */
    public static final androidx.compose.animation.core.TwoWayConverter p = new androidx.compose.animation.core.TwoWayConverter(
            offset -> new q_2(x1.b_2.x(((x1.b_2) offset).a), x1.b_2.y(((x1.b_2) offset).a)),
            vector -> new x1.b_2(x1.b_2.pack(((q_2) vector).values[0], ((q_2) vector).values[1])));

    /** Float.VectorConverter: a float to a one-value vector and back. */
    public static final app.sim.s1_2 k = new app.sim.s1_2(
            value -> new q_2(((Number) value).floatValue()),
            vector -> Float.valueOf(((q_2) vector).values[0]));

    /** SeekableTransitionState's onChanged for observeReads: nothing is pending here (see p1.t_2), so it does nothing. */
    public static final kotlin.jvm.functions.Function1 j_2 = scope -> kotlin.Unit.INSTANCE;

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (a spec animations here jump through). */
    public static app.sim.r1_2 s(int durationMillis, int defaults, Object easing) {
        return new app.sim.r1_2(durationMillis, 0, easing);
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) (a suspend call):
     * the animation jumps, so block gets the target value and the initial velocity once.
     */
    public static Object d(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block,
            Object continuation) {
        ((i8.e_2) block).i(targetValue, initialVelocity);
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState(initialValue, initialVelocity, ...) with the other arguments at their defaults (mask). */
    public static l_2 b(float initialValue, float initialVelocity, int defaults) {
        return new l_2(initialValue);
    }

    /** Animatable(initialValue): the readable Animatable, which is this c_2 too. */
    public static c_2 a(float initialValue) {
        return new androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): here it stands at the target. */
    public static d0_2 g(f0_2 transition, float initialValue, float targetValue, Object spec, String label, b1.l0_2 composer,
            int changed) {
        Object remembered = composer.M();
        if (!(remembered instanceof d0_2)) {
            remembered = new d0_2(initialValue, targetValue, label);
            composer.h0(remembered);
        }
        d0_2 state = (d0_2) remembered;
        state.update(initialValue, targetValue);
        if (transition != null) {
            state.k = transition;
            transition.animations.add(state);
        }
        return state;
    }

    /** The motion duration scale of a coroutine context: 1 (animations are not slowed or sped up). */
    public static float o(Object context) {
        return 1.0F;
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object p(Object animation, Object repeatMode) {
        return new n_2(n_2.INFINITE_REPEATABLE, animation, repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static f0_2 q(String label, b1.l0_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof f0_2)) {
            remembered = new f0_2(label);
            composer.h0(remembered);
        }
        f0_2 transition = (f0_2) remembered;
        transition.animations.clear();
        return transition;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1 and 2 of defaults take the standard ratio and stiffness. */
    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new n_2(n_2.SPRING, new float[]{(defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness},
                visibilityThreshold);
    }

    /** animateTo(state, targetValue, animationSpec, sequentialAnimation, block) (a suspend call): animations jump here, so the state takes the target at once and block sees no frame. */
    public static Object h(l_2 state, float targetValue, Object animationSpec, boolean sequentialAnimation, Object block,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        state.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
