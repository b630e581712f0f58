// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (readable name contextmenu.MenuComponent): an item, a separator or a platform group.
package contextmenu;

public abstract class MenuComponent {
    /** The component's key. */
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
