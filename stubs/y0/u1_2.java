// Stand-in for a material3 control style (obfuscated as y0.u1_2): the colours a control is drawn in.
package y0;

public final class u1_2 {
    public final long color;
    public final long disabledColor;

    public u1_2(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
