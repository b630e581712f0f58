// Stand-in for compose-foundation modifiers (readable name app.foundation.Modifiers: background, outline = border, clickable; same as u.m_2).
package app.foundation;

public final class Modifiers {
    private Modifiers() {
    }

    /** background(color, shape). */
    public static r1.o_2 background(Object modifier, Object color, Object shape) {
        return u.m_2.e(modifier, layout.Nodes.color(color), (y1.l0_2) shape);
    }

    /** border(width, color, shape). */
    public static r1.o_2 outline(Object modifier, float width, Object color, Object shape) {
        // A border stroke handed where the shape goes (the tree's scene cards do) keeps the rectangle.
        return u.m_2.f(modifier, width, layout.Nodes.color(color), shape instanceof y1.l0_2 ? (y1.l0_2) shape : y1.b0_2.b);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults keeps enabled true. */
    public static r1.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return u.m_2.i(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
