// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same values as r1.b_2).
package app.layout;

public final class Alignments {
    private Alignments() {
    }

    public static final r1.f_2 centerVertically = r1.b_2.n;
    public static final r1.e_2 start = r1.b_2.p;
    public static final r1.f_2 top = r1.b_2.m;
}
