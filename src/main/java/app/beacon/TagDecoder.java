package app.beacon;

/**
 * R8-merged static helpers. The Kotlin standard library ones are here: closeFinally
 * (kotlin.io.CloseableKt) and roundToInt (kotlin.math.MathKt).
 */
public final class TagDecoder {
    private TagDecoder() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
