// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated as h0.p0_2): a = the value, b() = has focus, d() = the layout result; s, t = whether the selection start and end handles show (Boolean states).
package h0;

public class p0_2 {
    public h3.v_2 a;
    public final app.runtime.SnapshotState s = b1.s_2.u(Boolean.FALSE);
    public final app.runtime.SnapshotState t = b1.s_2.u(Boolean.FALSE);
    public boolean hasFocus;
    public m1_2 layoutResult;

    public p0_2(h3.v_2 value) {
        this.a = value;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult. */
    public m1_2 d() {
        return layoutResult;
    }
}
