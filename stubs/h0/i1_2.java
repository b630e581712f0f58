// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated as h0.i1_2): a = the offset, b = the maximum (float states); a(...) keeps the cursor in view.
package h0;

public class i1_2 {
    public final b1.o1_2 a = new b1.o1_2(0.0F);
    public final b1.o1_2 b = new b1.o1_2(0.0F);

    /** The orientation the field scrolls in. */
    public w.g2_2 orientation = w.g2_2.Horizontal;

    public i1_2() {
    }

    /** TextFieldScrollerPosition(orientation, initial): restored by its saver with the saved offset. */
    public i1_2(w.g2_2 orientation, float initial) {
        this.orientation = orientation;
        a.h(initial);
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize): the offset moves so the cursor shows, within [0, max]. */
    public void a(w.g2_2 orientation, x1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        b.h(max);
        float start = orientation == w.g2_2.Vertical ? cursorRect.b : cursorRect.a;
        float end = orientation == w.g2_2.Vertical ? cursorRect.d : cursorRect.c;
        float offset = a.g();
        if (start < offset) {
            offset = start;
        } else if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        a.h(Math.max(0.0F, Math.min(max, offset)));
    }
}
