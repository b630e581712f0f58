// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated as h0.p0_2): a = the value, b() = has focus, d() = the layout result; s, t = the selection previews.
package h0;

public class p0_2 {
    public h3.v_2 a;
    public Object s;
    public Object t;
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
