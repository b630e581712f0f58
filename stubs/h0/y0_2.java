// Stand-in for androidx.compose.foundation.text's text input session of a field (obfuscated as h0.y0_2: TextFieldKeyInput): a = field state, c = value, d = editable, f = composition, g = offset mapping, h = key repeat timer, i = dead key state, j = key mapping, k = onValueChange.
package h0;

public class y0_2 {
    public p0_2 a;
    public h3.v_2 c;
    public boolean d;
    public s0.a1_2 f;
    public h3.p_2 g;
    public n1_2 h = new n1_2();
    public d0_2 i = new d0_2();
    public l0_2.Mapping j;
    public i8.c_2 k;

    public y0_2(p0_2 state, h3.v_2 value, boolean editable, h3.p_2 offsetMapping, l0_2.Mapping keyMapping, i8.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** The edit commands applied so far, in order (for the field to replay). */
    public final java.util.ArrayList<Object> applied = new java.util.ArrayList<>();

    /** apply(commands): the edit commands are kept, in order. */
    public void a(java.util.List commands) {
        if (commands != null) {
            applied.addAll(commands);
        }
    }
}
