// Stand-in for kotlin.collections.CollectionsKt (obfuscated as v7.l_2).
package v7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // sortedWith
    public static List A0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List C0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // takeLast, count first
    public static List D0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // toCollection
    public static Collection G0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    // toList
    public static List J0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static ArrayList K0(Collection collection) {
        return new ArrayList(collection);
    }

    // toMutableSet
    public static Set M0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // asSequence
    public static app.sequence.Sequence asSequence(Iterable iterable) {
        // Unlike the library, which returns a kotlin.sequences.Sequence, this wraps that sequence
        // in app.sequence.Sequence.
        return app.sequence.Sequence.of(CollectionsKt.asSequence(iterable));
    }

    public static app.sequence.Sequence e0(Iterable iterable) {
        return app.sequence.Sequence.of(CollectionsKt.asSequence(iterable));
    }

    // asReversed
    public static z_2 d0(List list) {
        return new z_2(list);
    }

    // contains
    public static boolean f0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // distinct
    public static List g0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // first(Iterable)
    public static Object i0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // single(List)
    public static Object j0(List list) {
        return CollectionsKt.single(list);
    }

    // firstOrNull(List): its callers null-check the result (Advertisement.first*, DeviceCont, ComposeLambda)
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull, index first
    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default without limit and truncated: bits of mask 1 separator, 2 prefix, 4 postfix,
    // 8 limit, 16 truncated, 32 transform take their default.
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // last(List)
    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull(List)
    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // minus(element)
    public static List v0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    // plus(element); the served function builds an ArrayList
    public static ArrayList w0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    // plus(elements)
    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // sorted
    public static List z0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
