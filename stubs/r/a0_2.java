// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated as r.a0_2; c = AnimatedVisibility): the content shows while visible, at once.
package r;

public final class a0_2 {
    private a0_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content (given its scope) in a box while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            b1.l0_2 composer, int changed) {
        composer.X(visible ? 1 : 0);
        if (visible) {
            layout.Nodes.emit(composer, layout.Nodes.box(layout.Nodes.mod(modifier)), null, layout.Nodes.scoped(m_2.INSTANCE, content));
        }
        composer.q(false);
    }
}
