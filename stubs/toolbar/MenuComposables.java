// Stand-in for the compose-foundation text context menu popup (readable name toolbar.MenuComposables; menuContent = the menu's column while open).
package toolbar;

public final class MenuComposables {
    private MenuComposables() {
    }

    /** While the state is open: a column of the menu content; a click outside calls onDismiss. */
    public static void menuContent(contextmenu.MenuState state, Object modifier, Object onDismiss, b1.l0_2 composer, int changed) {
        boolean open = Boolean.TRUE.equals(state.open.getValue());
        composer.X(open ? 1 : 0);
        if (open) {
            layout.Nodes.emit(composer, layout.Nodes.column(modifier instanceof r1.o_2 ? (r1.o_2) modifier : r1.l_2.a, 0), null, null);
        }
        composer.q(false);
    }
}
