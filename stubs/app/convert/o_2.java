// Stand-in for androidx.activity.EdgeToEdge statics (obfuscated as app.convert.o_2: a/b = default light/dark navigation scrims, c = the styler picked once).
package app.convert;

public final class o_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static b.p_2 c;

    private o_2() {
    }
}
