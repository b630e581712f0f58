// Stand-in for compose-foundation context menu click lambdas (readable name menuui.MenuAction): a toolbar task run on a scope, or (kind 0) an item's click, after which the menu closes.
package menuui;

public final class MenuAction implements i8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuAction(selection.ToolbarActionTask task, Object scope) {
        this.kind = -1;
        this.first = task;
        this.second = scope;
    }

    public MenuAction(int kind, contextmenu.MenuItem item, contextmenu.MenuState state) {
        this.kind = kind;
        this.first = item;
        this.second = state;
    }

    @Override
    public Object a() {
        if (kind < 0) {
            ((selection.ToolbarActionTask) first).a();
            return kotlin.Unit.INSTANCE;
        }
        contextmenu.MenuItem item = (contextmenu.MenuItem) first;
        if (item.onClick instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) item.onClick).invoke(second);
        } else if (item.onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) item.onClick).invoke();
        }
        ((contextmenu.MenuState) second).close();
        return kotlin.Unit.INSTANCE;
    }
}
