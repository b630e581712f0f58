// Stand-in for kotlin.collections.CollectionsKt joinToString and sorted (as app.lists.ListKt).
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    // joinToString$default without limit and truncated: bits of mask 1 separator, 2 prefix, 4 postfix,
    // 32 transform take their default.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
