// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated as h3.s_2).
package h3;

/**
 * Keeps the text; negative selection ends become zero.
 */
public class s_2 implements g_2 {
    public final int start;
    public final int end;

    public s_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public v_2 applyTo(v_2 value) {
        return new v_2(value.a, c3.g0_2.b(Math.max(0, start), Math.max(0, end)));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
