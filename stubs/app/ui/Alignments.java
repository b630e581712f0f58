// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same values as r1.b_2): a row's default vertical alignment (Top) and a column's default horizontal one (Start).
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final r1.f_2 rowVertical = r1.b_2.m;
    public static final r1.e_2 columnHorizontal = r1.b_2.p;
}
