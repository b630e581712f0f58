// Stand-in for kotlin.time.Duration (obfuscated as s8.a_2). A Duration is the served value class's long;
// its functions carry mangled names that Java source cannot spell, so they are reached by method handles.
package s8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;
    private static final MethodHandle TO_DOUBLE;
    private static final MethodHandle IN_WHOLE_MILLISECONDS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> duration = kotlin.time.Duration.class;
            EQUALS = lookup.findStatic(duration, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
            TO_STRING = lookup.findStatic(duration, "toString-impl", MethodType.methodType(String.class, long.class));
            TO_DOUBLE = lookup.findStatic(duration, "toDouble-impl",
                    MethodType.methodType(double.class, long.class, kotlin.time.DurationUnit.class));
            IN_WHOLE_MILLISECONDS = lookup.findStatic(duration, "getInWholeMilliseconds-impl",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The merged companion instance the tree reads as s8.a_2.e (see q.b_2). */
    public static final q.b_2 e = new q.b_2();

    private a_2() {
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    // equals-impl0
    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // inWholeMilliseconds
    public static long d(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // toDouble(unit)
    public static double h(long duration, c_2 unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit.real());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // toString-impl (as RetentionPolicy prints its ages)
    public static String i(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
