/*
 * Stateless static functions. hashMix is the step that the value classes chain in their hashCode
 * methods. The path helpers call a2.d_2 methods in a fixed order.
 */
package ui.foundation;

/**
 * Shared static helpers for hash codes, string building, composer calls and
 * vector path building.
 */
public abstract class GraphicsHelpers {

    /**
     * Example: value 1.0, hash 0, multiplier 31 gives Double.hashCode(1.0) = 1072693248, and times
     * 31 this wraps in int arithmetic to -1106247680; overflow is harmless for hashing.
     */
    public static int hashMix(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static a2.d_2 createPath(float x, float y) {
        a2.d_2 path = new a2.d_2(7);
        path.A(x, y);
        return path;
    }

    /**
     * Builds first + second + third in a single StringBuilder.
     */
    public static String concatenate(String first, String second, String third) {
        return (new StringBuilder(first)).append(second).append(third).toString();
    }

    public static void appendIndexed(int value, b1.l0_2 composer, int index, r2.d_2 setter) {
        composer.h0(value);
        composer.b(setter, index);
    }

    public static void composeDefaults(int value,
                                       b1.l0_2 composer, r2.d_2 setter, b1.l0_2 otherComposer, r2.c_2 emitter) {
        b1.s_2.C(composer, setter, value);
        b1.s_2.y(otherComposer, emitter);
    }

    public static void appendSize(long value, StringBuilder builder, String suffix) {
        builder.append((Object) y1.u_2.i(value));
        builder.append(suffix);
    }

    public static void quadrantTo(a2.d_2 path, float x1, float y1, float x2, float y2) {
        path.y(x1, y1);
        path.y(x2, y2);
        path.l();
    }

    public static void cubicTo(a2.d_2 path, float x1, float y1, float x2, float y2) {
        path.y(x1, y1);
        path.v(x2);
        path.P(y2);
    }

    public static void moveThenLine(a2.d_2 path, float x1, float y1, float x2, float y2) {
        path.l();
        path.A(x1, y1);
        path.y(x2, y2);
    }

}
