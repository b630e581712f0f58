// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated as r1.f_2; also ui/app.layout/modifier VerticalAlignment).
package r1;

public interface f_2 extends app.layout.Alignment, app.layout.VerticalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment {
    /** The Android gravity this alignment stands for, used when the node becomes a view. */
    int gravity();
}
