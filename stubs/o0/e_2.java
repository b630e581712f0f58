// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuDataProvider (obfuscated as o0.e_2; o0 = data).
package o0;

public interface e_2 {
    /** The menu's current data (components). */
    k0.c_2 o0();
}
