// Stand-in for the compose-foundation text context menu item key of a selection (obfuscated as k0.g_2): what the menu is shown for.
package k0;

public class g_2 {
    public final Object key;

    public g_2(Object key) {
        this.key = key;
    }
}
