// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name layout.Arrangements): START, SPACE_BETWEEN, spacedBy.
package layout;

/**
 * Only Start, SpaceBetween and spacedBy; Compose's Arrangement has more.
 */
public final class Arrangements {
    public static final HorizontalSpacing START = new HorizontalSpacing(0, HorizontalArrangement.START);
    public static final HorizontalSpacing SPACE_BETWEEN = new HorizontalSpacing(0, HorizontalArrangement.SPACE_BETWEEN);

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedBy(space);
    }
}
