// Stand-in for compose-foundation statics R8 merged into u.m_2: Canvas, background, border, clickable, rememberScrollState, verticalScroll, checkScrollableContainerConstraints, CornerRadius inset.
package u;

public final class m_2 {
    private m_2() {
    }

    /** A background colour (or brush) behind the node, drawn as the view's background. */
    public static final class Background extends r2.e0_2.SpecElement {
        public final long color;
        public final Object brush;
        public final y1.l0_2 shape;

        public Background(long color, Object brush, y1.l0_2 shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public void apply(android.view.View view, r2.e0_2 node) {
            long solid = brush instanceof y1.r0_2 ? ((y1.r0_2) brush).a : brush == null ? color : y1.u_2.g;
            if (solid != y1.u_2.g) {
                view.setBackgroundColor(y1.b0_2.z(solid));
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color
                    && java.util.Objects.equals(((Background) other).brush, brush) && java.util.Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(color, brush, shape);
        }
    }

    /** A border of width dp in color along shape, recorded on the node. */
    public static final class Border implements r1.o_2 {
        public final float width;
        public final long color;
        public final y1.l0_2 shape;

        public Border(float width, long color, y1.l0_2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Border && ((Border) other).width == width && ((Border) other).color == color
                    && java.util.Objects.equals(((Border) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, color, shape);
        }
    }

    /** A scroll container over a ScrollState, recorded on the node (every child is shown, nothing is hidden). */
    public static final class Scroll implements r1.o_2 {
        public final ui.foundation.r1_2 state;
        public final boolean vertical;

        public Scroll(ui.foundation.r1_2 state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }

    /** Canvas(modifier, onDraw): a node that draws through onDraw. */
    public static void a(r1.o_2 modifier, i8.c_2 onDraw, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, v1.g_2.f(layout.Nodes.mod(modifier), onDraw), null, null);
    }

    /** background(brush). */
    public static r1.o_2 d(r1.o_2 modifier, Object brush) {
        return layout.Nodes.with(modifier, new Background(y1.u_2.g, brush, y1.b0_2.b));
    }

    /** background(color, shape). */
    public static r1.o_2 e(Object modifier, long color, y1.l0_2 shape) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new Background(color, null, shape));
    }

    /** border(width, color, shape). */
    public static r1.o_2 f(Object modifier, float width, long color, y1.l0_2 shape) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new Border(width, color, shape));
    }

    /** checkScrollableContainerConstraints: a scrolling container must not be measured with infinite size along its axis. */
    public static void g(long constraints, Object orientation) {
        boolean vertical = orientation == w.g2_2.Vertical || orientation == app.flow2.g2_2.Vertical
                || orientation == scrolling.AxisOrientation.Vertical;
        if (vertical ? !o3.b_2.c(constraints) : !o3.b_2.d(constraints)) {
            String axis = vertical ? "Vertically" : "Horizontally";
            throw new IllegalStateException(axis + " scrollable component was measured with an infinity maximum "
                    + (vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults keeps enabled true. */
    public static r1.o_2 i(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return layout.Nodes.with(layout.Nodes.mod(modifier), new r2.e0_2.Click(layout.Nodes.fn0(onClick), isEnabled, onClickLabel));
    }

    /** rememberScrollState(): a ScrollState at 0, kept across compositions. */
    public static ui.foundation.r1_2 n(b1.l0_2 composer) {
        Object remembered = composer.M();
        if (remembered == b1.m_2.a) {
            remembered = new ui.foundation.r1_2(0);
            composer.h0(remembered);
        }
        return (ui.foundation.r1_2) remembered;
    }

    /** verticalScroll(state, reverseScrolling). */
    public static r1.o_2 o(Object modifier, ui.foundation.r1_2 state, boolean reverseScrolling) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), new Scroll(state, true));
    }

    /** A corner radius (packed x, y) shrunk by inset, never below zero. */
    public static long q(long cornerRadius, float inset) {
        return x1.b_2.pack(Math.max(0.0F, x1.b_2.x(cornerRadius) - inset), Math.max(0.0F, x1.b_2.y(cornerRadius) - inset));
    }
}
