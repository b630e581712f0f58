// Stand-in for an R8-merged class (obfuscated as n5.j): kotlin.text.CharsKt.checkRadix and isWhitespace (v), compose-ui lerp (z),
// kotlin.uuid.UuidKt.formatBytesInto, and androidx.core ContextCompat.checkSelfPermission (e), icon caches (n, f, d, e), the Close (o), History (q) and Shield (u) icons, compose-ui IntSize.toSize (F), compose-runtime's trace of a slot-table place (G). Its Koin logger, Compose and AndroidX members belong to those libraries' stand-ins.
package n5;

public class j {
    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long F(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Cache of an icon the app builds (the map's coverage layer), null until built. */
    public static e2.f_2 n;

    /** Cache of an icon the app builds (the takeover's sound-off icon), null until built. */
    public static e2.f_2 f;

    /** Cache of an icon the app builds (the map's list-view toggle), null until built. */
    public static e2.f_2 d;

    /** Cache of an icon the app builds (the about screen's open-in-new icon), null until built. */
    public static e2.f_2 e;

    /** Material Icons.Outlined.History (replay and history). */
    public static e2.f_2 q() {
        return w0.FindIcons.icon("Outlined.History");
    }

    /** Material Icons.Outlined.Shield (the settings' data-protection note). */
    public static e2.f_2 u() {
        return w0.FindIcons.icon("Outlined.Shield");
    }

    /** Material Icons.Filled.Close (the clear and close chips). */
    public static e2.f_2 o() {
        return w0.FindIcons.icon("Filled.Close");
    }

    // CharsKt.isWhitespace
    public static boolean v(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // androidx.compose.ui.util lerp(start, stop, fraction): the value fraction of the way from start to stop
    public static float z(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // CharsKt.checkRadix
    public static int d(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // UuidKt.formatBytesInto: hex digits of bytes startIndex until endIndex of value into destination at offset
    public static void m(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesInto(value, destination, offset, startIndex, endIndex);
    }

    // ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process
    public static int e(android.content.Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // org.koin.core.logger.Logger: messages below the level are dropped; display shows the rest.

    /** The lowest level shown. */
    public v9.a_2 level = v9.a_2.INFO;

    /** Shows a message (a plain Logger shows nothing). */
    public void display(v9.a_2 level, String message) {
    }

    /** debug(message). */
    public void g(String message) {
        B(v9.a_2.DEBUG, message);
    }

    /** log(level, message). */
    public void B(v9.a_2 level, String message) {
        if (this.level.compareTo(level) <= 0) {
            display(level, message);
        }
    }

    /** log(level, message), as B. */
    public void i(v9.a_2 level, String message) {
        B(level, message);
    }

    /**
     * The trace of a place in a slot table: the place itself (group and slot, as q1.j), then each
     * enclosing group by the parent index of e1.h_2's group record, up to the root.
     */
    public static java.util.ArrayList G(e1.g_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(new q1.j(group, slot));
        for (int parent = reader.b[group * 5 + 2]; parent >= 0; parent = reader.b[parent * 5 + 2]) {
            path.add(new q1.j(parent, null));
        }
        return path;
    }
}
