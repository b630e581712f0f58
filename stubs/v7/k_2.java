// Stand-in for kotlin.collections.ArraysKt (obfuscated as v7.k_2).
package v7;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // asList
    public static List K(Object[] array) {
        return ArraysKt.asList(array);
    }

    // copyOfRange
    public static byte[] U(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // filterNotNull
    public static ArrayList Z(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    // getOrNull, index first
    public static Object d0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    // joinToString$default without prefix, postfix, limit and truncated: bits of mask 1 separator,
    // 32 transform take their default. The transform is any function value of one argument.
    public static String f0(byte[] array, CharSequence separator, Object transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    // plus
    public static byte[] h0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    // toList
    public static List n0(Object[] array) {
        return ArraysKt.toList(array);
    }

    // toSet
    public static Set p0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
