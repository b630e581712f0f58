// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated as r2.g_2): b is its Companion.
package r2;

public final class g_2 {
    public static final f_2 b = f_2.INSTANCE;

    private g_2() {
    }
}
