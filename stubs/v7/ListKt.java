// Stand-in for kotlin.collections.CollectionsKt (readable name v7.ListKt).
package v7;

import java.util.Collection;
import java.util.List;

public final class ListKt {
    private ListKt() {
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
