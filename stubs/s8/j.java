// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (obfuscated as s8.j); a = elapsedNow, a Duration's long.
package s8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls elapsedNow through a method handle looked up by its mangled name when the class loads.
 */
public final class j {
    private static final MethodHandle ELAPSED_NOW;

    static {
        try {
            ELAPSED_NOW = MethodHandles.publicLookup().findStatic(kotlin.time.TimeSource.Monotonic.ValueTimeMark.class,
                    "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j() {
    }

    public static long a(long mark) {
        try {
            return (long) ELAPSED_NOW.invokeExact(mark);
        } catch (Throwable t) {
            throw a_2.rethrow(t);
        }
    }
}
