// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated as o3.n_2).
package o3;

public enum n_2 {
    Ltr,
    Rtl
}
