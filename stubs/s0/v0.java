// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated as s0.v0): b = offset mapping, d = the field state, i = the context menu, q = the dragged handle (a state), v = the previous selection; i() = handle position, j() = editable, k() = enabled, m() = shown text, n() = value.
package s0;

public class v0 {
    public h3.p_2 b;
    public h0.p0_2 d;
    public m_2 i;
    public final app.runtime.SnapshotState q = b1.s_2.u(null);
    public c3.p0_2 v;
    public boolean editable = true;
    public boolean enabled = true;
    /** The position of the dragged handle (packed Offset). */
    public long handlePosition;

    public v0(h0.p0_2 state, h3.p_2 offsetMapping) {
        this.d = state;
        this.b = offsetMapping;
    }

    /** currentDragPosition. */
    public x1.b_2 i() {
        return new x1.b_2(handlePosition);
    }

    /** editable. */
    public boolean j() {
        return editable;
    }

    /** enabled. */
    public boolean k() {
        return enabled;
    }

    /** transformedText: the text as shown. */
    public c3.g_2 m() {
        return n().a;
    }

    /** value. */
    public h3.v_2 n() {
        return d != null && d.a != null ? d.a : new h3.v_2("");
    }
}
