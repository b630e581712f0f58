// Stand-in for androidx.compose.foundation.layout PaddingKt and FlowLayoutKt (readable name layout.LayoutModifiers; same as layout.LayoutKit).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all). */
    public static r1.o_2 padAll(Object modifier, float all) {
        return LayoutKit.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static r1.o_2 padSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void WrappingRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, b1.l0_2 composer, int changed, int defaults) {
        LayoutKit.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
