// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated as c5.h_2): a composable destination, i = its content.
package c5;

public class h_2 extends b5.u_2 {
    /** The content, called with (animated scope, entry, composer, changed). */
    public final l1.e_2 i;

    public h_2(Class<?> routeClass, l1.e_2 content) {
        super("composable", routeClass, content);
        this.i = content;
    }
}
