// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection of a key command (obfuscated as s0.m0_2): f = the selection (packed), g = the text.
package s0;

public final class m0_2 {
    public long f;
    public c3.g_2 g;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final a1_2 state;

    public m0_2(h3.v_2 value, Object offsetMapping, Object layoutResult, a1_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
