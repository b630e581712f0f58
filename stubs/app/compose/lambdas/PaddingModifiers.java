// Stand-in for androidx.compose.foundation.layout PaddingKt and SizeKt (readable name app.compose.lambdas.PaddingModifiers): padding and height.
package app.compose.lambdas;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical left out). */
    public static r1.o_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return a0.c_2.w(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8). */
    public static r1.o_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a0.c_2.x(modifier, start, top, end, bottom, defaults);
    }

    /** height(height). */
    public static r1.o_2 height(Object modifier, float height) {
        return a0.f2_2.d(modifier, height);
    }
}
