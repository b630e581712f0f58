// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (readable name layout.HorizontalArrangement): how children share the main axis.
package layout;

import android.view.Gravity;

/** An arrangement: the space between children in dp, and where the children gather (as Android gravity). */
public class HorizontalArrangement {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;

    public final float spacing;
    public final int placement;

    public HorizontalArrangement(float spacing, int placement) {
        this.spacing = spacing;
        this.placement = placement;
    }

    /** The gravity along a row's main axis. */
    public int rowGravity() {
        return placement == CENTER ? Gravity.CENTER_HORIZONTAL : placement == END ? Gravity.END : Gravity.START;
    }

    /** The gravity along a column's main axis. */
    public int columnGravity() {
        return placement == CENTER ? Gravity.CENTER_VERTICAL : placement == END ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalArrangement && ((HorizontalArrangement) other).spacing == spacing
                && ((HorizontalArrangement) other).placement == placement;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + placement;
    }

    /** The arrangement of any of its names, or START for null. */
    static HorizontalArrangement of(Object arrangement) {
        return arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement : new HorizontalArrangement(0, START);
    }
}
