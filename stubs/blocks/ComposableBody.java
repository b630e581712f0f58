// Stand-in for two compose-foundation lazy layout lambdas (readable name blocks.ComposableBody): kind 5 = a cached item's content (LazyLayoutItemContentFactory), kind 6 = the lazy layout's measure policy.
package blocks;

import lazy.prefetch.CacheEntry;
import lazy.prefetch.ComposableCache;
import lazy.prefetch.ComposableHelpers;
import provider.SlotTable;
import provider.StateSource;

public class ComposableBody implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableBody(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ComposableCache cache = (ComposableCache) first;
        if (kind == 5) {
            // The item of the entry's key, at its index; an item that moved is found by its key, one gone is not drawn.
            CacheEntry entry = (CacheEntry) second;
            SlotTable table = (SlotTable) cache.slotSource.get();
            Object key = entry.contentType;
            int index = entry.index;
            if (index >= table.keys.size() || !java.util.Objects.equals(table.keys.get(index), key)) {
                index = table.keys.indexOf(key);
                if (index != -1) {
                    entry.index = index;
                }
            }
            if (index != -1) {
                ComposableHelpers.contentWrapper(table, key, index, null, (b1.l0_2) arg1, 0);
            }
            return u7.z_2.a;
        }
        // kind 6: every item of the table is subcomposed under its key with its cached content.
        p2.q1_2 scope = (p2.q1_2) arg1;
        SlotTable table = (SlotTable) ((StateSource) second).table.getValue();
        if (table != null) {
            for (int index = 0; index < table.keys.size(); index++) {
                Object key = table.keys.get(index);
                scope.p(key, cache.getOrCreate(index, key, cache.findValue(key)));
            }
        }
        return null;
    }
}
