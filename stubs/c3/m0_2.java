// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated as c3.m0_2: b = the multi paragraph; e = line left, f = line right). Its other name app.alerts.m0_2 is meant to extend it.
package c3;

public class m0_2 {
    public final Object input;
    public final p_2 b;
    public final long constraints;

    public m0_2(Object input, p_2 multiParagraph, long constraints) {
        this.input = input;
        this.b = multiParagraph;
        this.constraints = constraints;
    }

    /** getLineLeft. */
    public float e(int line) {
        return b.lineLeft(line);
    }

    /** getLineRight. */
    public float f(int line) {
        return b.lineRight(line);
    }
}
