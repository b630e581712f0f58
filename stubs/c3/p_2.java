// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated as c3.p_2: a = intrinsics, d = width, e = height; d(offset) = line of offset, f(line) = line top, b(line) = line bottom), laid out with android's StaticLayout.
package c3;

public class p_2 {
    public final r_2 a;
    public final float d;
    public final float e;
    public final android.text.StaticLayout layout;

    public p_2(r_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        int width = (int) Math.ceil(intrinsics.c());
        if (o3.b_2.d(constraints) && o3.b_2.h(constraints) < width) {
            width = o3.b_2.h(constraints);
        }
        android.text.TextPaint paint = intrinsics.paint();
        this.layout = android.text.StaticLayout.Builder.obtain(intrinsics.text.e, 0, intrinsics.text.e.length(), paint, Math.max(1, width))
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines)
                .build();
        float widest = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            widest = Math.max(widest, layout.getLineWidth(i));
        }
        this.d = widest;
        this.e = layout.getHeight();
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineForOffset, under the name a layout's readers use. */
    public int getLine(int offset) {
        return d(offset);
    }

    /** getLineTop. */
    public float f(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom. */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineLeft. */
    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    /** getLineRight. */
    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    /** Draws the text on the canvas. */
    public void paint(android.graphics.Canvas canvas) {
        layout.draw(canvas);
    }
}
