// Stand-in for androidx.compose.foundation.layout PaddingKt and FlowLayoutKt (readable name layout.LayoutKit): padding, FlowRow.
package layout;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** Padding in dp at each side, recorded on the node. */
    public static final class Padding implements r1.o_2, ui.UiModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Padding)) {
                return false;
            }
            Padding padding = (Padding) other;
            return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }
    }

    /** padding(all). */
    public static r1.o_2 padding(Object modifier, float all) {
        return Nodes.with(Nodes.mod(modifier), new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static r1.o_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Nodes.with(Nodes.mod(modifier), new Padding(horizontal, vertical, horizontal, vertical));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content): a row of the items (they are not wrapped here).
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, b1.l0_2 composer, int changed, int defaults) {
        Nodes.emit(composer, Nodes.mod(modifier), new RowPolicy(horizontalArrangement, itemAlignment),
                Nodes.scoped(FlowRowScope.INSTANCE, content));
    }
}
