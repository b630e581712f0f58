// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name app.compose.lambdas.LayoutDefaults; extends a0.i_2): START/TOP/top/scroll/INSTANCE = Start/Top, spaced/spacedBy = spacedBy.
package app.compose.lambdas;

public class LayoutDefaults extends a0.i_2 {
    /** Arrangement itself as the tree passes it where Start is meant. */
    public static final ScrollDefaults INSTANCE = a0.i_2.a;
    public static final ScrollDefaults START = a0.i_2.a;
    public static final ScrollDefaults TOP = a0.i_2.c;
    public static final ScrollDefaults top = a0.i_2.c;
    public static final ScrollDefaults scroll = a0.i_2.a;

    protected LayoutDefaults() {
    }

    /** spacedBy(space). */
    public static SpacingDp spaced(float space) {
        return a0.i_2.g(space);
    }

    /** spacedBy(space). */
    public static SpacingDp spacedBy(float space) {
        return a0.i_2.g(space);
    }
}
