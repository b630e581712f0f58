// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt and LayoutCoordinates helpers (obfuscated as p2.x_2: l = onGloballyPositioned, k = layoutId, g = the owner of a node's coordinates).
package p2;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    /** The owner that transforms a node's coordinates (A = transform to screen). */
    public static final class Owner {
        /** Maps the matrix to screen space (identity here: views are not measured by this layer). */
        public void A(u_2 coordinates, float[] matrix) {
        }
    }

    private static final Owner OWNER = new Owner();

    public static Owner g(u_2 coordinates) {
        return OWNER;
    }

    /** onGloballyPositioned(listener): the listener gets the view's coordinates after each layout. */
    public static r1.o_2 l(r1.o_2 modifier, i8.c_2 listener) {
        return modifier.c(new Positioned(listener));
    }

    /** layoutId(id): tags the node with a layout id (recorded; Android's layouts place the views). */
    public static r1.o_2 k(r1.o_2 modifier, Object layoutId) {
        return modifier.c(new LayoutId(layoutId));
    }

    /** The layout id element. */
    public static final class LayoutId extends r2.e0_2.SpecElement {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }
    }

    /** The element: listens to its node's view layout. */
    public static final class Positioned extends r2.e0_2.SpecElement {
        public final i8.c_2 listener;

        public Positioned(i8.c_2 listener) {
            this.listener = listener;
        }

        @Override
        public void apply(View view, r2.e0_2 node) {
            Object old = r2.e0_2.extras(view).get("layoutListener");
            if (old instanceof View.OnLayoutChangeListener) {
                view.removeOnLayoutChangeListener((View.OnLayoutChangeListener) old);
            }
            View.OnLayoutChangeListener onLayout = (v, l, t, r, b, ol, ot, or, ob) -> {
                if (r - l != or - ol || b - t != ob - ot) {
                    listener.k(new ViewCoordinates(v));
                }
            };
            view.addOnLayoutChangeListener(onLayout);
            r2.e0_2.extras(view).put("layoutListener", onLayout);
        }
    }

    /** The coordinates of a view. */
    public static final class ViewCoordinates implements u_2 {
        public final View view;

        public ViewCoordinates(View view) {
            this.view = view;
        }

        @Override
        public boolean c0() {
            return view.isAttachedToWindow();
        }

        @Override
        public long size() {
            return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        }

        @Override
        public long localToRoot(PositionScope other, long offset) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            return x1.b_2.pack(x1.b_2.x(offset) + location[0], x1.b_2.y(offset) + location[1]);
        }
    }
}
