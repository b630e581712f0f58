// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name layout.SizeModifiers): fillMaxWidth, fillMaxSize, size, height, defaultMinSize; apply gives a node's view the size they ask for.
package layout;

public final class SizeModifiers {
    /** fillMaxSize(). */
    public static final Size FULL_SIZE = new Size(Size.FILL, 1.0F, Float.NaN, Float.NaN);

    private SizeModifiers() {
    }

    /** A size request, recorded on the node; its view is given the size (see {@link #apply}). */
    public static final class Size implements r1.o_2, ui.UiModifier, r2.e0_2.ViewSpec {
        public static final int FILL = 0;
        public static final int FILL_WIDTH = 1;
        public static final int EXACT = 2;
        public static final int MIN = 3;
        public final int kind;
        /** The fraction for a fill, else the width in dp (NaN: not given). */
        public final float width;
        public final float height;
        public final float fraction;

        public Size(int kind, float fraction, float width, float height) {
            this.kind = kind;
            this.fraction = fraction;
            this.width = width;
            this.height = height;
        }

        @Override
        public void apply(android.view.View view, r2.e0_2 node) {
            SizeModifiers.apply(view, node);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Size)) {
                return false;
            }
            Size size = (Size) other;
            return size.kind == kind && Float.compare(size.width, width) == 0 && Float.compare(size.height, height) == 0
                    && Float.compare(size.fraction, fraction) == 0;
        }

        @Override
        public int hashCode() {
            return ((kind * 31 + Float.hashCode(width)) * 31 + Float.hashCode(height)) * 31 + Float.hashCode(fraction);
        }
    }

    /**
     * Gives the view of the node the size its modifiers ask for; for each side the first modifier that gives it wins, as
     * an outer size bounds the inner ones. A fill (of any fraction) takes the whole of the parent (MATCH_PARENT), a size
     * in dp that many pixels, a minimum size the view's minimum; an aspect ratio makes a side left open from the other
     * once the view is laid out. A view with no size modifier keeps its parent's default.
     */
    public static void apply(android.view.View view, r2.e0_2 node) {
        float density = view.getResources().getDisplayMetrics().density;
        int open = Integer.MIN_VALUE;
        int fill = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        int width = open;
        int height = open;
        float ratio = Float.NaN;
        for (r1.o_2 element : node.modifier.elements()) {
            if (element instanceof a0.i0_2) {
                int direction = ((a0.i0_2) element).direction;
                width = width == open && direction != a0.i0_2.HEIGHT ? fill : width;
                height = height == open && direction != a0.i0_2.WIDTH ? fill : height;
            } else if (element instanceof Size && ((Size) element).kind == Size.MIN) {
                Size size = (Size) element;
                view.setMinimumWidth(Float.isNaN(size.width) ? 0 : Math.round(size.width * density));
                view.setMinimumHeight(Float.isNaN(size.height) ? 0 : Math.round(size.height * density));
            } else if (element instanceof Size && ((Size) element).kind == Size.EXACT) {
                Size size = (Size) element;
                width = width == open && !Float.isNaN(size.width) ? Math.round(size.width * density) : width;
                height = height == open && !Float.isNaN(size.height) ? Math.round(size.height * density) : height;
            } else if (element instanceof Size) {
                width = width == open ? fill : width;
                height = height == open && ((Size) element).kind == Size.FILL ? fill : height;
            } else if (element instanceof a0.c_2.AspectRatio && Float.isNaN(ratio)) {
                ratio = ((a0.c_2.AspectRatio) element).ratio;
            }
        }
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            int wrap = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width == open ? wrap : width, height == open ? wrap : height));
        } else if (width != open && params.width != width || height != open && params.height != height) {
            params.width = width == open ? params.width : width;
            params.height = height == open ? params.height : height;
            view.setLayoutParams(params);
        }
        Object former = r2.e0_2.extras(view).remove("aspectRatio");
        if (former instanceof android.view.View.OnLayoutChangeListener) {
            view.removeOnLayoutChangeListener((android.view.View.OnLayoutChangeListener) former);
        }
        if (!Float.isNaN(ratio) && ratio > 0 && (width == open) != (height == open)) {
            float widthByHeight = ratio;
            boolean fromWidth = height == open;
            android.view.View.OnLayoutChangeListener listener = (v, left, top, right, bottom, l, t, r, b) -> {
                android.view.ViewGroup.LayoutParams laid = v.getLayoutParams();
                int side = fromWidth ? Math.round((right - left) / widthByHeight) : Math.round((bottom - top) * widthByHeight);
                if (laid != null && side > 0 && side != (fromWidth ? laid.height : laid.width)) {
                    laid.height = fromWidth ? side : laid.height;
                    laid.width = fromWidth ? laid.width : side;
                    v.post(() -> v.setLayoutParams(laid));
                }
            };
            view.addOnLayoutChangeListener(listener);
            r2.e0_2.extras(view).put("aspectRatio", listener);
        }
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return Nodes.with(Nodes.mod(modifier), new Size(Size.FILL_WIDTH, fraction, Float.NaN, Float.NaN));
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 fullWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height(height). */
    public static r1.o_2 height(Object modifier, float height) {
        return Nodes.with(Nodes.mod(modifier), new Size(Size.EXACT, Float.NaN, Float.NaN, height));
    }

    /** height(height). */
    public static r1.o_2 fixedHeight(Object modifier, float height) {
        return height(modifier, height);
    }

    /** size(size). */
    public static r1.o_2 size(Object modifier, float size) {
        return Nodes.with(Nodes.mod(modifier), new Size(Size.EXACT, Float.NaN, size, size));
    }

    /** size(size). */
    public static r1.o_2 fixedSize(Object modifier, float size) {
        return size(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static r1.o_2 minSize(Object modifier, float minWidth, float minHeight) {
        return Nodes.with(Nodes.mod(modifier), new Size(Size.MIN, Float.NaN, minWidth, minHeight));
    }
}
