// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same values as r1.b_2): a row's default vertical alignment (Top), a column's default horizontal one (Start), CenterVertically and Start.
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final r1.f_2 rowVertical = r1.b_2.m;
    public static final r1.e_2 columnHorizontal = r1.b_2.p;
    public static final r1.f_2 CENTER_VERTICALLY = r1.b_2.n;
    public static final r1.f_2 CenterVertically = r1.b_2.n;
    public static final r1.e_2 START = r1.b_2.p;
    /** A box's content alignment where the tree names it so: Center. */
    public static final r1.g_2 ContentAlignment = r1.b_2.h;
}
