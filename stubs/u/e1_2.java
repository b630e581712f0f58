// Stand-in for an R8 outline class of compose code (obfuscated as u.e1_2): hash combining, string concatenation, the key-hash update of an emitted node, path-building steps.
package u;

public final class e1_2 {
    private e1_2() {
    }

    /** (hash + value's hash) * multiplier, for a float or double field in a hashCode. */
    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** A new path builder moved to (x, y). */
    public static a2.d_2 b(float x, float y) {
        a2.d_2 path = new a2.d_2(7);
        path.A(x, y);
        return path;
    }

    /** first + middle + last. */
    public static String c(String first, Object middle, String last) {
        return first + middle + last;
    }

    /** Updater.set(compositeKeyHash, setter): the hash is remembered and set on the node when new or changed; then the node's apply block. */
    public static void e(int hash, b1.l0_2 composer, Object setKeyHash, b1.l0_2 applyComposer, Object applyBlock) {
        b1.s_2.C(composer, setKeyHash, hash);
        if (applyBlock != null) {
            b1.s_2.y(applyComposer, applyBlock);
        }
    }

    /** lineTo(x1, y1), lineTo(x2, y2). */
    public static void g(a2.d_2 path, float x1, float y1, float x2, float y2) {
        path.y(x1, y1);
        path.y(x2, y2);
    }

    /** moveTo(x1, y1), lineToRelative(dx2, dy2). */
    public static void h(a2.d_2 path, float x1, float y1, float x2, float y2) {
        path.A(x1, y1);
        path.z(x2, y2);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void i(a2.d_2 path, float x1, float y1, float x2, float y2) {
        path.l();
        path.A(x1, y1);
        path.y(x2, y2);
    }
}
