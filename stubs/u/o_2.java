// Stand-in for androidx.compose.foundation.BorderCache (obfuscated as u.o_2): the image, canvas, draw scope and path a border is drawn with, kept between passes.
package u;

public final class o_2 {
    public y1.g_2 a;
    public y1.c_2 b;
    public a2.c_2 c;
    public y1.j d;

    public o_2() {
    }
}
