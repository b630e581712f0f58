// Stand-in for kotlin.jvm.internal.Intrinsics (readable name j8.Intrinsics; same as j8.j).
package j8;

public class Intrinsics extends j {
    /**
     * Protected here so subclasses exist; Kotlin's Intrinsics constructor is private.
     */
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
