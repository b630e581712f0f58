// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated as c5.p_2): a dialog destination, j = its content.
package c5;

public class p_2 extends b5.u_2 {
    /** The content, called with (entry, composer, changed). */
    public final l1.e_2 j;

    public p_2(Class<?> routeClass, l1.e_2 content) {
        super("dialog", routeClass, content);
        this.j = content;
    }
}
