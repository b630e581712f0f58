// Stand-in for the compose-foundation text field scroll layout state (obfuscated as h0.o1_2): a = scroller position, b = cursor offset, c = transformed text, d = the layout result provider.
package h0;

public class o1_2 {
    public i1_2 a;
    public int b;
    public h3.c0_2 c;
    public kotlin.jvm.functions.Function0 d;

    public o1_2(i1_2 scroller, int cursorOffset, h3.c0_2 transformedText, kotlin.jvm.functions.Function0 layoutResult) {
        this.a = scroller;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = layoutResult;
    }
}
