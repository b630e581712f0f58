// Stand-in for androidx.compose.foundation's fling DecelerationRate (obfuscated as r.w0_2; a = ln(0.78) / ln(0.9)).
package r;

public final class w0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private w0_2() {
    }
}
