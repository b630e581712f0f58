// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemProviderKt/LazyLayoutItemContentFactoryKt (obfuscated as d0.m_2): f = findIndexByKey, d = SkippableItem, a = items in index order.
package d0;

import java.util.Comparator;

public final class m_2 {
    /** Orders measured items (c0.t_2) by index. */
    public static final Comparator<Object> a = (x, y) -> Integer.compare(((c0.t_2) x).a, ((c0.t_2) y).a);

    private m_2() {
    }

    /** findIndexByKey(provider, key, lastKnownIndex): the index still holding key, else its index by key, else the last known one. */
    public static int f(int lastKnownIndex, c0.l_2 provider, Object key) {
        if (key == null || provider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.c() && key.equals(provider.d(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.d.d(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** SkippableItem: the item's content under the saveable state holder, keyed by its key. */
    public static void d(c0.l_2 provider, Object saveableStateHolder, int index, Object key, b1.l0_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            provider.item(index, (b1.l0_2) c);
            return kotlin.Unit.INSTANCE;
        };
        if (saveableStateHolder instanceof o1.c_2) {
            ((o1.c_2) saveableStateHolder).a(key, content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }
}
