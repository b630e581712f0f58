// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (readable name app.compose.lambdas.FlowLayout): wrapRow = FlowRow.
package app.compose.lambdas;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void wrapRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, b1.l0_2 composer, int changed, int defaults) {
        a0.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
