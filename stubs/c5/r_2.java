// Stand-in for navigation-compose lambdas R8 merged into c5.r_2 (kind 0: LocalOwnersProvider's restart, composed again with the same arguments; kind 1: the NavHost back animation's frame callback, seeking the transition to each value).
package c5;

public final class r_2 implements i8.e_2 {
    public final Object entry;
    public final o1.c_2 stateHolder;
    public final l1.e_2 content;
    public final int changed;
    public final int kind;
    /** Kind 1: the scope the animation runs in and the transition it seeks. */
    public final Object scope;
    public final s.v0 transitionState;

    public r_2(Object entry, o1.c_2 stateHolder, l1.e_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.scope = null;
        this.transitionState = null;
    }

    /** Kind 1: (scope, transition state, target entry). */
    public r_2(Object scope, s.v0 transitionState, Object target) {
        this.entry = target;
        this.stateHolder = null;
        this.content = null;
        this.changed = 0;
        this.kind = 1;
        this.scope = scope;
        this.transitionState = transitionState;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind == 1) {
            // (value, velocity): seekTo(value, target), which does not suspend here.
            transitionState.w(((Number) composer).floatValue(), entry, null);
            return u7.z_2.a;
        }
        app.ui.helpers.AppUtilsKt.CompositionHost((b5.j) entry, stateHolder, content, (b1.l0_2) composer, b1.s_2.E(changed | 1));
        return u7.z_2.a;
    }
}
