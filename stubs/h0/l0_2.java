// Stand-in for androidx.compose.foundation.text.KeyCommand as mapped from a key event (obfuscated as h0.l0_2; d = whether it edits the text).
package h0;

public class l0_2 {
    public final textinput.KeyCommandKind kind;
    public final boolean d;

    public l0_2(textinput.KeyCommandKind kind, boolean editing) {
        this.kind = kind;
        this.d = editing;
    }

    /** KeyMapping: the command a key event stands for, or null. */
    public interface Mapping {
        l0_2 a(android.view.KeyEvent event);
    }
}
