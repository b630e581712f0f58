// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's ColumnScope.AnimatedVisibility (readable name app.animation.Collapsible.Card).
package app.animation;

/** AnimatedVisibility in a column: the content shows while visible and is left out otherwise (no enter or exit animation runs). */
public final class Collapsible {
    private Collapsible() {
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): content is a Function3 of (VisibilityScope, composer, flags). */
    public static void Card(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            b1.l0_2 composer, int changed, int defaults) {
        composer.X(-1291934563);
        if (visible && content != null) {
            layout.Nodes.emit(composer, layout.Nodes.column(layout.Nodes.mod(modifier), 0), null,
                    layout.Nodes.scoped(VisibilityScope.INSTANCE, content));
        }
        composer.q(false);
    }
}
