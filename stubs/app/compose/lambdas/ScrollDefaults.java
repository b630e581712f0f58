// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements (readable name app.compose.lambdas.ScrollDefaults; the class every fixed arrangement of a0.i_2 is, so it passes under all their names).
package app.compose.lambdas;

public class ScrollDefaults extends HorizontalSpacing {
    public ScrollDefaults(int placement) {
        super(placement);
    }
}
