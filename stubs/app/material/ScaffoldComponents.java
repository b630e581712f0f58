// Stand-in for androidx.compose.material3 ListItem (readable name app.material.ScaffoldComponents.Scaffold).
package app.material;

public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    /**
     * ListItem(modifier, colors, enabled, trailingContent, leadingContent, headlineContent, supportingContent,
     * overlineContent): a row of the leading content, a column of the overline, headline and supporting texts,
     * and the trailing content.
     */
    public static void Scaffold(Object modifier, ScaffoldStyle colors, boolean enabled, Object trailingContent,
            Object leadingContent, Object headlineContent, Object supportingContent, Object overlineContent, b1.l0_2 composer,
            int changed) {
        layout.Nodes.emit(composer, layout.Nodes.row(layout.Nodes.mod(modifier), android.view.Gravity.CENTER_VERTICAL), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    layout.Nodes.call(c, leadingContent);
                    layout.Nodes.emit(c, layout.Nodes.column(r1.l_2.a, 0), null, (kotlin.jvm.functions.Function2) (cc, f) -> {
                        layout.Nodes.call(cc, overlineContent);
                        layout.Nodes.call(cc, headlineContent);
                        layout.Nodes.call(cc, supportingContent);
                        return kotlin.Unit.INSTANCE;
                    });
                    layout.Nodes.call(c, trailingContent);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
