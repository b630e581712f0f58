// Stand-in for kotlin.jvm.internal.Intrinsics (as checks.Checks; same as j8.j).
package checks;

public final class Checks extends j8.Intrinsics {
    private Checks() {
    }

    // checkNotNullParameter
    public static void notNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
