// Stand-in for compose-foundation modifiers (readable name app.gestures.ClickModifiers: clickable; same as u.m_2).
package app.gestures;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults keeps enabled true. */
    public static r1.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return u.m_2.i(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
