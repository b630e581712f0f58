// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name app.compose.lambdas.ContentPadding; extends a0.f2_2): the size modifiers under readable names.
package app.compose.lambdas;

public class ContentPadding extends a0.f2_2 {
    protected ContentPadding() {
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 fillWidth(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 weighted(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static r1.o_2 width(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** heightIn(min = height). */
    public static r1.o_2 aligned(Object modifier, float minHeight) {
        return e(modifier, minHeight);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static r1.o_2 size(Object modifier, float minWidth, float minHeight) {
        return a(modifier, minWidth, minHeight);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static r1.o_2 withMinSize(Object modifier, float minWidth, float minHeight) {
        return a(modifier, minWidth, minHeight);
    }

    /** size(size). */
    public static r1.o_2 sized(Object modifier, float size) {
        return h(modifier, size);
    }
}
