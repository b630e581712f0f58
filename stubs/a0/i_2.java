// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as a0.i_2; readable app.compose.lambdas.LayoutDefaults extends it): a = Start, b = End, c = Top, d = Center, e = SpaceBetween, g = spacedBy.
package a0;

import layout.HorizontalArrangement;

public class i_2 {
    /** Start (a row's children gathered at its start). */
    public static final app.compose.lambdas.ScrollDefaults a = new app.compose.lambdas.ScrollDefaults(HorizontalArrangement.START);
    /** End. */
    public static final app.compose.lambdas.ScrollDefaults b = new app.compose.lambdas.ScrollDefaults(HorizontalArrangement.END);
    /** Top (a column's children gathered at its top). */
    public static final app.compose.lambdas.ScrollDefaults c = new app.compose.lambdas.ScrollDefaults(HorizontalArrangement.START);
    /** Center. */
    public static final app.compose.lambdas.ScrollDefaults d = new app.compose.lambdas.ScrollDefaults(HorizontalArrangement.CENTER);
    /** SpaceBetween. */
    public static final app.compose.lambdas.ScrollDefaults e = new app.compose.lambdas.ScrollDefaults(HorizontalArrangement.SPACE_BETWEEN);

    protected i_2() {
    }

    /** spacedBy(space): space dp between the children. */
    public static app.compose.lambdas.SpacingDp g(float space) {
        return new app.compose.lambdas.SpacingDp(space);
    }

    /**
     * Places children of the given sizes along totalSize pixels: spaced by the arrangement's spacing and gathered at
     * the start, centre or end, or spread with the free space between them (SpaceBetween).
     */
    static void arrange(Object arrangement, o3.d_2 density, int totalSize, int[] sizes, int[] outPositions) {
        HorizontalArrangement a = arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement
                : new HorizontalArrangement(0, HorizontalArrangement.START);
        int gap = density == null ? Math.round(a.spacing) : Math.round(density.x(a.spacing));
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        if (a.placement == HorizontalArrangement.SPACE_BETWEEN && n > 1) {
            gap = Math.max(0, (totalSize - used) / (n - 1));
        }
        int total = used + (n > 1 ? gap * (n - 1) : 0);
        int position = a.placement == HorizontalArrangement.CENTER ? (totalSize - total) / 2
                : a.placement == HorizontalArrangement.END ? totalSize - total : 0;
        for (int i = 0; i < n; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
