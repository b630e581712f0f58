// Stand-in for androidx.compose.material3 BadgedBox (readable name app.icons.BadgeComposables).
package app.icons;

public final class BadgeComposables {
    private BadgeComposables() {
    }

    /** BadgedBox(badge, modifier, content): a box of the content with its badge over it (both given the box scope). */
    public static void BadgedBox(Object badge, Object modifier, Object content, b1.l0_2 composer, int changed) {
        Object scope = layout.Nodes.boxScope();
        layout.Nodes.emit(composer, layout.Nodes.box(layout.Nodes.mod(modifier)), null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            layout.Nodes.callScoped(c, scope, content);
            layout.Nodes.callScoped(c, scope, badge);
            return kotlin.Unit.INSTANCE;
        });
    }
}
