// Stand-in for androidx.compose.foundation.layout PaddingKt, with SpacerKt, OffsetKt, AspectRatioKt, BoxWithConstraintsKt and FlowLayoutKt merged in by R8 (obfuscated as a0.c_2; app.compose.lambdas.c_2 extends it): u/v/w/x/t = padding, d = PaddingValues, i/j = end/start padding, g = Spacer, r = offset, h = aspectRatio, a = BoxWithConstraints, c = FlowRow; fields a/b = Arrangement.Start/End.
package a0;

public class c_2 {
    /** Arrangement.Start. */
    public static final app.compose.lambdas.ScrollDefaults a = i_2.a;
    /** Arrangement.End. */
    public static final app.compose.lambdas.ScrollDefaults b = i_2.b;

    protected c_2() {
    }

    /** padding(all). */
    public static r1.o_2 u(Object modifier, float all) {
        return layout.LayoutKit.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static r1.o_2 v(Object modifier, float horizontal, float vertical) {
        return layout.LayoutKit.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical left out (0 dp). */
    public static r1.o_2 w(Object modifier, float horizontal, float vertical, int defaults) {
        return v(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave a side out (0 dp). */
    public static r1.o_2 x(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new layout.LayoutKit.Padding((defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** padding(paddingValues). */
    public static r1.o_2 t(Object modifier, app.compose.lambdas.t1_2 padding) {
        if (padding == null) {
            return layout.Nodes.mod(modifier);
        }
        o3.n_2 ltr = o3.n_2.Ltr;
        return layout.Nodes.with(layout.Nodes.mod(modifier), new layout.LayoutKit.Padding(padding.a(ltr), padding.c(), padding.d(ltr), padding.b()));
    }

    /** PaddingValues(horizontal, vertical) with defaults (here always the vertical left out): horizontal dp at start and end. */
    public static app.compose.lambdas.v1_2 d(int defaults, float horizontal) {
        return new app.compose.lambdas.v1_2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float j(app.compose.lambdas.t1_2 padding, o3.n_2 layoutDirection) {
        return layoutDirection == o3.n_2.Rtl ? padding.d(layoutDirection) : padding.a(layoutDirection);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float i(app.compose.lambdas.t1_2 padding, o3.n_2 layoutDirection) {
        return layoutDirection == o3.n_2.Rtl ? padding.a(layoutDirection) : padding.d(layoutDirection);
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void g(b1.l0_2 composer, Object modifier) {
        layout.Nodes.emit(composer, layout.Nodes.mod(modifier), null, null);
    }

    /** offset(y): moves the content down by y dp (recorded; the view is translated). */
    public static r1.o_2 r(Object modifier, float y) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new Offset(0.0F, y));
    }

    /** aspectRatio(ratio), recorded on the node. */
    public static r1.o_2 h(Object modifier, float ratio) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new AspectRatio(ratio));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content (a Function3 of a0.y_2, composer and
     * flags) reads the constraints. Measuring is left to Android, so the constraints are the screen's size.
     * Bit 1 of defaults: no modifier; bit 2: alignment top-start.
     */
    public static void a(Object modifier, Object contentAlignment, Object content, b1.l0_2 composer, int changed, int defaults) {
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? r1.b_2.d : contentAlignment;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        long constraints = o3.b_2.a(0L, 0, metrics.widthPixels, 0, metrics.heightPixels, 0);
        app.compose.lambdas.y_2 scope = new app.compose.lambdas.y_2(() -> density, constraints);
        layout.Nodes.emitScoped(composer, layout.Nodes.mod(modifier), q_2.d(alignment, false), scope, content);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content):
     * a row of the items with a0.y0_2 as their scope (they are not wrapped here).
     */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, b1.l0_2 composer, int changed, int defaults) {
        Object arrangement = horizontalArrangement == null ? i_2.a : horizontalArrangement;
        Object alignment = itemVerticalAlignment == null ? r1.b_2.m : itemVerticalAlignment;
        layout.Nodes.emitScoped(composer, layout.Nodes.mod(modifier), z1_2.a(arrangement, alignment, composer, 0), y0_2.a, content);
    }

    /** An offset in dp, recorded on the node; the view is translated by it. */
    public static final class Offset implements r1.o_2, r2.e0_2.ViewSpec {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void apply(android.view.View view, r2.e0_2 node) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setTranslationX(x * density);
            view.setTranslationY(y * density);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }

    /** An aspect ratio (width / height), recorded on the node; its view's open side follows the other (layout.SizeModifiers.apply). */
    public static final class AspectRatio implements r1.o_2, r2.e0_2.ViewSpec {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void apply(android.view.View view, r2.e0_2 node) {
            layout.SizeModifiers.apply(view, node);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatio && ((AspectRatio) other).ratio == ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
    }
}
