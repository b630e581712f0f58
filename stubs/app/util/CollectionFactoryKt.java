// Stand-in for kotlin.collections.SetsKt.setOf (named app.util.CollectionFactoryKt).
package app.util;

import java.util.Set;

/** of(elements): the set of the elements, in order. */
public final class CollectionFactoryKt {
    private CollectionFactoryKt() {
    }

    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
