// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated as h3.i_2): the text is unchanged.
package h3;

public class i_2 implements g_2 {
    @Override
    public v_2 applyTo(v_2 value) {
        return value;
    }
}
