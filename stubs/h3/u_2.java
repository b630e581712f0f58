// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated as h3.u_2): the text is unchanged.
package h3;

public class u_2 implements g_2 {
    public final int start;
    public final int end;

    public u_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public v_2 applyTo(v_2 value) {
        return value;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
