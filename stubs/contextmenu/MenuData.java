// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (readable name contextmenu.MenuData; components).
package contextmenu;

public class MenuData {
    public final java.util.List<MenuComponent> components;

    public MenuData(java.util.List<MenuComponent> components) {
        this.components = components;
    }
}
