// Stand-in for kotlin.LazyKt.lazy and kotlin.ResultKt.createFailure (as app.core.CoroutineUtils).
package app.core;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static u7.g_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return u7.a_2.d(initializer);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
