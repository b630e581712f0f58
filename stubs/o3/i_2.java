// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated as o3.i_2): readers of the packed value (width high, height low).
package o3;

public final class i_2 {
    private i_2() {
    }

    /** height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
