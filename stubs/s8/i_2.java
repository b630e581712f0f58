// Stand-in for kotlin.time.TimeSource.Monotonic (obfuscated as s8.i_2); a = markNow, a ValueTimeMark's long.
package s8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Finds markNow by its mangled name when the class loads; if absent, loading fails with
 * ExceptionInInitializerError.
 */
public final class i_2 {
    private static final MethodHandle MARK_NOW;

    static {
        try {
            MARK_NOW = MethodHandles.publicLookup().findVirtual(kotlin.time.TimeSource.Monotonic.class, "markNow-z9LOYto",
                    MethodType.methodType(long.class)).bindTo(kotlin.time.TimeSource.Monotonic.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    public static long a() {
        try {
            return (long) MARK_NOW.invokeExact();
        } catch (Throwable t) {
            throw a_2.rethrow(t);
        }
    }
}
