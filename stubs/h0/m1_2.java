// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated as h0.m1_2): a = the layout result; d = a position in the field's coordinates (the inner and the decoration box coincide here).
package h0;

public class m1_2 {
    public final c3.m0_2 a;

    public m1_2(c3.m0_2 value) {
        this.a = value;
    }

    /** translateInnerToDecorationCoordinates(position). */
    public long d(long position) {
        return position;
    }
}
