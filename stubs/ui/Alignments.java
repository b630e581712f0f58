// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same values as r1.b_2).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final r1.f_2 CENTER_VERTICALLY = r1.b_2.n;
    public static final r1.f_2 centerVertically = r1.b_2.n;
    public static final r1.f_2 TOP = r1.b_2.m;
    public static final r1.g_2 TOP_START = r1.b_2.d;
    public static final r1.e_2 start = r1.b_2.p;
}
