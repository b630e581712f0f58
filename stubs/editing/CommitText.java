// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a readable name (extends h3.a_2).
package editing;

public class CommitText extends h3.a_2 {
    public CommitText(String text, int newCursorPosition) {
        super(new c3.g_2(text), newCursorPosition);
    }
}
