// Stand-in for kotlin.collections.ArraysKt asList and toSet (as app.collections.ArraysExt).
package app.collections;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
