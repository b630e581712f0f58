// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated as r1.e_2; also alignment.HorizontalAlign, ui.HorizontalAlignment).
package r1;

public interface e_2 extends app.layout.Alignment, ui.HorizontalAlignment, alignment.HorizontalAlign {
    /** The Android gravity this alignment stands for, used when the node becomes a view. */
    int gravity();
}
