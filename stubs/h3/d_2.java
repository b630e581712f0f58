// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (obfuscated as h3.d_2).
package h3;

public class d_2 implements g_2 {
    @Override
    public v_2 applyTo(v_2 value) {
        return new v_2(new c3.g_2(""), 0L);
    }
}
