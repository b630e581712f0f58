// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name layout.Spacings): start, top, spacedBy.
package layout;

public final class Spacings {
    public static final HorizontalSpacing start = new HorizontalSpacing(0, HorizontalArrangement.START);
    public static final HorizontalSpacing top = new HorizontalSpacing(0, HorizontalArrangement.START);

    private Spacings() {
    }

    /** spacedBy(space): space dp between the children. */
    public static SpacedBy spacedBy(float space) {
        return new SpacedBy(space);
    }
}
