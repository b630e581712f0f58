// Stand-in for compose-foundation modifiers (readable name foundation.SurfaceModifiers: background, border, clickable; same as u.m_2).
package foundation;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** background(color, shape). */
    public static r1.o_2 background(Object modifier, Object color, Object shape) {
        return u.m_2.e(modifier, layout.Nodes.color(color), (y1.l0_2) shape);
    }

    /** border(width, color, shape). */
    public static r1.o_2 border(Object modifier, float width, Object color, Object shape) {
        return u.m_2.f(modifier, width, layout.Nodes.color(color), (y1.l0_2) shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults keeps enabled true. */
    public static r1.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return u.m_2.i(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
