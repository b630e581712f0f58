// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (same values as r1.b_2).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final r1.e_2 CENTER_HORIZONTALLY = r1.b_2.q;
    public static final r1.f_2 CENTER_VERTICALLY = r1.b_2.n;
    public static final r1.e_2 START = r1.b_2.p;
}
