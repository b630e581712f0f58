// Stand-in for an R8-merged static class (obfuscated as w0.a_2): Material icon getters, the caches of icons
// the app builds (fields), RoundRect.isSimple (z) and snapping's animateDecay/animateWithTarget (d, e).
package w0;

public final class a_2 {
    public static e2.f_2 a;
    public static e2.f_2 e;
    public static e2.f_2 g;
    public static e2.f_2 o;
    public static e2.f_2 q;

    private a_2() {
    }

    /** Trigger icon (the warn-tinted player button). */
    public static e2.f_2 n() {
        return FindIcons.icon("Filled.Bolt");
    }

    public static e2.f_2 o() {
        return FindIcons.icon("Outlined.ChevronRight");
    }

    /** Inventory icon. */
    public static e2.f_2 q() {
        return FindIcons.icon("Outlined.Inventory2");
    }

    /** Step icon of the inventory header. */
    public static e2.f_2 s() {
        return FindIcons.icon("Outlined.Label");
    }

    /** Status icon. */
    public static e2.f_2 t() {
        return FindIcons.icon("Outlined.Sensors");
    }

    /** Information icon of "where is this". */
    public static e2.f_2 u() {
        return FindIcons.icon("Outlined.HelpOutline");
    }

    public static e2.f_2 v() {
        return FindIcons.icon("Outlined.VisibilityOff");
    }

    /** Error icon (critical status). */
    public static e2.f_2 y() {
        return FindIcons.icon("Outlined.Error");
    }

    /** RoundRect.isSimple: the four corners share one radius with equal x and y. */
    public static boolean z(x1.d_2 rect) {
        long radius = rect.e;
        return radius == rect.f && radius == rect.g && radius == rect.h
                && Float.intBitsToFloat((int) (radius >>> 32)) == Float.intBitsToFloat((int) radius);
    }

    /**
     * Snapping's animateDecay: animations jump to their target here, so the whole offset is handed to
     * the step callback at once and nothing remains; the result is the AnimationResult.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object scope, float targetOffset, Object animationState, Object decaySpec, kotlin.jvm.functions.Function1 onAnimationStep, Object continuation) {
        if (scope instanceof app.flow2.k2_2) {
            ((app.flow2.k2_2) scope).value.setValue(targetOffset);
        }
        onAnimationStep.invoke(targetOffset);
        return new x.a_2(0.0F, animationState);
    }

    /**
     * Snapping's animateWithTarget: jumps to the target; what the target leaves of the offset remains.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Object scope, float targetOffset, float cancelOffset, Object animationState, Object animationSpec, kotlin.jvm.functions.Function1 onAnimationStep) {
        if (scope instanceof app.flow2.k2_2) {
            ((app.flow2.k2_2) scope).value.setValue(targetOffset);
        }
        onAnimationStep.invoke(targetOffset);
        return new x.a_2(cancelOffset - targetOffset, animationState);
    }
}
