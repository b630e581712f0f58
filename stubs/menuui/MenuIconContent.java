// Stand-in for a compose-foundation context menu icon lambda (readable name menuui.MenuIconContent; kind 0: the item's icon, a placeholder with the item's label).
package menuui;

public final class MenuIconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final contextmenu.MenuItem item;

    public MenuIconContent(int kind, contextmenu.MenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        layout.Nodes.emit(composer, new r2.e0_2.Image(item.label, layout.Nodes.color(color)), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
