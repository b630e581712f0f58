// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated as app.alerts.m0_2: the layout input l0_2, b = the multi paragraph, the packed size); extends its readable name TextLayout, a c3.m0_2.
package app.alerts;

public class m0_2 extends TextLayout {
    public final l0_2 a;

    public m0_2(l0_2 input, c3.p_2 multiParagraph, long size) {
        super(input, multiParagraph, size);
        this.a = input;
    }
}
