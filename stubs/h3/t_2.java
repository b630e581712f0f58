// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated as h3.t_2: a = the text, b = the new cursor position).
package h3;

public class t_2 implements g_2 {
    public final c3.g_2 a;
    public final int b;

    public t_2(c3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public v_2 applyTo(v_2 value) {
        return a_2.Commands.replaceSelection(value, a.e, b);
    }
}
