package support;

/**
 * Merged composable label lambdas, the kind picking the body. Kind 19 is a context menu item's
 * label: it returns the item's label text. No other kind is shown in the tree.
 */
public final class MenuLabelLambda implements i8.e_2 {
    public final int kind;
    public final Object captured;

    public MenuLabelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 19:
                return ((contextmenu.MenuItem) captured).label;
            default:
                throw new IllegalStateException("MenuLabelLambda kind " + kind + " is not written");
        }
    }
}
