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
}
