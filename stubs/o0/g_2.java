// Stand-in for androidx.compose.foundation.contextmenu LocalContextMenuColors (obfuscated as o0.g_2; a = the local).
package o0;

public final class g_2 {
    /** The colours of context menus; none by default (the menu takes the theme's). */
    public static final b1.x_2 a = new b1.x_2(() -> null);

    private g_2() {
    }
}
