// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated as g0.e_2): a = CircleShape and RoundedCornerShape(size), b = RoundedCornerShape(top, bottom).
package g0;

public final class e_2 {
    /** CircleShape: every corner 50%. */
    public static final d_2 a = new d_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private e_2() {
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart = topEnd = top, bottomEnd = bottomStart = bottom), in dp. */
    public static d_2 b(float top, float bottom) {
        return new d_2(top, top, bottom, bottom, false);
    }
}
