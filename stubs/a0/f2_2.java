// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated as a0.f2_2; app.compose.lambdas.f2_2, ContentPadding and PaddingModifiers stand for it too): sizes recorded on the node, its view given them (layout.SizeModifiers.apply).
package a0;

import layout.SizeModifiers.Size;

public class f2_2 {
    /** fillMaxSize(): the whole of the parent. */
    public static final i0_2 c = new i0_2(i0_2.BOTH, 1.0F);

    protected f2_2() {
    }

    private static r1.o_2 with(Object modifier, r1.o_2 element) {
        return layout.Nodes.with(layout.Nodes.mod(modifier), element);
    }

    /** defaultMinSize(minWidth, minHeight) (NaN: not given). */
    public static r1.o_2 a(Object modifier, float minWidth, float minHeight) {
        return with(modifier, new Size(Size.MIN, Float.NaN, minWidth, minHeight));
    }

    /** fillMaxHeight(fraction). */
    public static r1.o_2 b(Object modifier, float fraction) {
        return with(modifier, new i0_2(i0_2.HEIGHT, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 c(Object modifier, float fraction) {
        return with(modifier, new i0_2(i0_2.WIDTH, fraction));
    }

    /** height(height). */
    public static r1.o_2 d(Object modifier, float height) {
        return with(modifier, new Size(Size.EXACT, Float.NaN, Float.NaN, height));
    }

    /** heightIn(min = height). */
    public static r1.o_2 e(Object modifier, float minHeight) {
        return with(modifier, new Size(Size.MIN, Float.NaN, Float.NaN, minHeight));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits 1/2/4/8 of defaults leave a bound out. */
    public static r1.o_2 g(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return with(modifier, new Size(Size.MIN, Float.NaN, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    /** size(size): width and height. */
    public static r1.o_2 h(Object modifier, float size) {
        return with(modifier, new Size(Size.EXACT, Float.NaN, size, size));
    }

    /** size(width, height). */
    public static r1.o_2 i(Object modifier, float width, float height) {
        return with(modifier, new Size(Size.EXACT, Float.NaN, width, height));
    }

    /** width(width). */
    public static r1.o_2 k(Object modifier, float width) {
        return with(modifier, new Size(Size.EXACT, Float.NaN, width, Float.NaN));
    }
}
