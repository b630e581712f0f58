// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated as h3.f_2).
package h3;

/**
 * Lengths count UTF-16 chars here, unlike Compose, which counts code points.
 */
public class f_2 extends e_2 {
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
