// Stand-in for a cache of insets work waiting to run (readable name caching.SyncedCache): pending = the handler waiting, clear() drops it.
package caching;

public class SyncedCache {
    public app.convert.WindowInsetsHandler pending;

    public SyncedCache() {
    }

    public void clear() {
        pending = null;
    }
}
