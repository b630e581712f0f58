// Stand-in for a restart lambda R8 merged into lazy.prefetch.x_2 (kind 15: the context-menu popup composed again).
package lazy.prefetch;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0.g_2 item;
    public final o0.e_2 menu;
    public final i8.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public x_2(k0.g_2 item, o0.e_2 menu, i8.a_2 onDismiss, int changed, int kind) {
        this.item = item;
        this.menu = menu;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every kind calls the popup here; the merged lambda picks its body by kind.
        app.ui.ComposableHelpers.contextMenuPopup(item, menu, onDismiss, (app.runtime.l0_2) composer, b1.s_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
