// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (obfuscated as c3.r_2): the text, style and density a layout is made from; a ParagraphIntrinsics (app.alerts.u_2): a = minIntrinsicWidth, c = maxIntrinsicWidth, b = hasStaleResolvedFonts.
package c3;

public class r_2 implements app.alerts.u_2 {
    public final g_2 text;
    /** The text style (a c3.q0_2 when its values are to be read). */
    public final Object style;
    public final java.util.List placeholders;
    public final o3.d_2 density;
    public final g3.d_2 fontLoader;

    public r_2(g_2 text, Object style, java.util.List placeholders, o3.d_2 density, g3.d_2 fontLoader) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontLoader = fontLoader;
    }

    /** A text paint for the style at the density. */
    public android.text.TextPaint paint() {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        q0_2 textStyle = style instanceof q0_2 ? (q0_2) style : null;
        float sp = textStyle == null ? Float.NaN : TextUnits.sp(textStyle.fontSize());
        paint.setTextSize((Float.isNaN(sp) ? 14F : sp) * density.getDensity() * density.getFontScale());
        if (textStyle != null && textStyle.color() != y1.u_2.g) {
            paint.setColor(y1.b0_2.z(textStyle.color()));
        }
        if (textStyle != null && textStyle.fontWeight() != null && textStyle.fontWeight().d >= 600) {
            paint.setFakeBoldText(true);
        }
        return paint;
    }

    /** minIntrinsicWidth: the widest word. */
    @Override
    public float a() {
        float widest = 0;
        android.text.TextPaint paint = paint();
        for (String word : text.e.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }

    /** maxIntrinsicWidth: the widest line unbroken. */
    @Override
    public float c() {
        float widest = 0;
        android.text.TextPaint paint = paint();
        for (String line : text.e.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** hasStaleResolvedFonts. */
    @Override
    public boolean b() {
        return false;
    }

    /** Packed TextUnit values: the type in bits 32-39 (1 sp, 2 em), the float in the low bits. */
    public static final class TextUnits {
        private TextUnits() {
        }

        public static float sp(long unit) {
            return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
        }
    }
}
