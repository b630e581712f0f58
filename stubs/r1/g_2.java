// Stand-in for androidx.compose.ui.Alignment (obfuscated as r1.g_2): a place in two dimensions.
package r1;

public interface g_2 extends app.layout.Alignment {
    /** The Android gravity this alignment stands for, used when the node becomes a view. */
    int gravity();
}
