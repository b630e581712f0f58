// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name layout.BoxLayout; measurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The Box measure policy for alignment. */
    public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
