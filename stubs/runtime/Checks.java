// Stand-in for kotlin.jvm.internal.Intrinsics (readable name runtime.Checks): checkNotNullParameter, areEqual.
package runtime;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual(first, second). */
    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
