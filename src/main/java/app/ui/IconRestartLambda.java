package app.ui;

/**
 * Restart lambda of ComposableHelpers.themeAttributeIcon: composes the icon again with the captured
 * attribute and colour. Kind 1 is registered on the early return for an unresolved attribute, kind 0
 * after drawing; both compose the same call.
 */
public final class IconRestartLambda implements i8.e_2 {
    public final int attr;
    public final int changed;
    public final int kind;
    public final long color;

    public IconRestartLambda(int attr, int changed, int kind, long color) {
        this.attr = attr;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ComposableHelpers.themeAttributeIcon(this.attr, this.color, (app.runtime.l0_2) composer, b1.s_2.E(this.changed | 1));
        return u7.z_2.a;
    }
}
