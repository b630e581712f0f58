// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState's item scope (obfuscated as k0.d_2): c = the icon attribute, d = what a click on an item does.
package k0;

public class d_2 {
    public final int c;
    public final i8.c_2 d;

    public d_2(int iconAttr, i8.c_2 onItemClick) {
        this.c = iconAttr;
        this.d = onItemClick;
    }
}
