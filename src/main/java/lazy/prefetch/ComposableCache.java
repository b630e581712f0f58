/*
 * Caches one composition lambda per content type and answers value lookups for keys. getOrCreate
 * reuses an entry only when index and argument also match; otherwise it replaces the entry for
 * that content type. findValue checks the cached entries first and then falls back to the
 * SlotTable supplied by slotSource.
 */
package lazy.prefetch;

import blocks.ComposableBody;
import collection.IdentityMap;
import collection.MapDefaults;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import layout.Scope;
import provider.SlotSource;
import provider.SlotTable;

public final class ComposableCache {
    public final Scope scope;
    public final SlotSource slotSource;
    public final IdentityMap entries;

    public ComposableCache(Scope scope, SlotSource slotSource) {
        this.scope = scope;
        this.slotSource = slotSource;
        long[] emptyGroup = MapDefaults.emptyGroup;
        this.entries = new IdentityMap();
    }

    public final Function2 getOrCreate(int index, Object contentType, Object argument) {
        CacheEntry entry = (CacheEntry) this.entries.get(contentType);
        // Only one entry exists per content type. For example, getOrCreate(3, "row", a) followed
        // by getOrCreate(4, "row", a) fails the index test, so the second call replaces the first
        // entry.
        if (entry != null && entry.index == index && Intrinsics.areEqual(entry.argument, argument)) {
            ComposableLambda composition = entry.composition;
            if (composition != null) {
                return composition;
            }
            ComposableCache owner = entry.owner;
            // The lambda is built only on demand, so an entry whose composition TaggedRunnable has
            // cleared gets a fresh one here.
            ComposableBody body = new ComposableBody(5, owner, entry);
            ComposableLambda created = new ComposableLambda(818252804, body, true);
            entry.composition = created;
            return created;
        }
        // A mismatched argument is compared with Intrinsics.areEqual, so two equal but distinct
        // arguments still reuse the entry.
        CacheEntry newEntry = new CacheEntry(this, index, contentType, argument);
        this.entries.put(contentType, newEntry);
        ComposableLambda composition2 = newEntry.composition;
        if (composition2 != null) {
            return composition2;
        }
        ComposableBody body2 = new ComposableBody(5, this, newEntry);
        ComposableLambda created2 = new ComposableLambda(818252804, body2, true);
        newEntry.composition = created2;
        return created2;
    }

    public final Object findValue(Object key) {
        // A null key returns null without touching either source.
        if (key != null) {
            CacheEntry entry = (CacheEntry) this.entries.get(key);
            if (entry != null) {
                return entry.argument;
            }
            // The table is fetched on every miss, and an absent key (indexOf gives -1) yields
            // null.
            SlotTable table = (SlotTable) this.slotSource.get();
            int index = table.keys.indexOf(key);
            if (index != -1) {
                return table.valueAt(index);
            }
        }
        return null;
    }
}
