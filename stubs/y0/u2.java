// Stand-in for a material3 dismissible state (obfuscated as y0.u2): b = onDismiss callback, n = whether it is already handled; as a draggable state, n = whether it is dragging, r = its drag scope, s = its mutex.
package y0;

public final class u2 {
    public final i8.a_2 b;
    public final app.runtime.s1_2 n;

    /** The scope its drags run in (the state itself). */
    public final Object r = this;
    /** The mutex its drags run under. */
    public final s.k0_2 s = new s.k0_2();

    public u2(i8.a_2 onDismiss) {
        this.b = onDismiss;
        this.n = b1.s_2.u(Boolean.FALSE);
    }
}
