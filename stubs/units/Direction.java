// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (o3.n_2 is its obfuscated name).
package units;

public enum Direction {
    Ltr,
    Rtl
}
