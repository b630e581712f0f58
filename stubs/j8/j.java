// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as j8.j; also readable j8.Intrinsics and others).
package j8;

public class j {
    /**
     * Protected so subclasses can extend it, unlike kotlin.jvm.internal.Intrinsics, whose
     * constructor is private.
     */
    protected j() {
    }

    // areEqual
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // compare(int, int)
    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // ArrayIteratorKt.iterator(array), merged in here
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    // throwUninitializedPropertyAccessException
    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
