// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (readable name contextmenu.MenuItem): key, label, icon attribute (0: none) and click.
package contextmenu;

public class MenuItem extends MenuComponent {
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconAttr, Object onClick) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
