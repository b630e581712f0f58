// Stand-in for androidx.compose.foundation.text TextContextMenuItems (readable name textinput.ContextMenuItem): a text menu item's key, label and icon.
package textinput;

public class ContextMenuItem {
    public static final ContextMenuItem Autofill = new ContextMenuItem("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    public ContextMenuItem(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
