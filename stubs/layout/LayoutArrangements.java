// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name layout.LayoutArrangements): START, TOP, CENTER, spaced.
package layout;

public final class LayoutArrangements {
    public static final HorizontalSpacing START = new HorizontalSpacing(0, HorizontalArrangement.START);
    /**
     * Unlike Compose, where Top is a vertical arrangement, TOP here equals START.
     */
    public static final HorizontalSpacing TOP = new HorizontalSpacing(0, HorizontalArrangement.START);
    public static final HorizontalSpacing CENTER = new HorizontalSpacing(0, HorizontalArrangement.CENTER);

    private LayoutArrangements() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spaced(float space) {
        return new SpacedBy(space);
    }
}
