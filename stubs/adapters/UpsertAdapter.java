// Stand-in for a lazy layout prefetch wrapper (readable name adapters.UpsertAdapter): the cache it hands to the subcompose state.
package adapters;

public class UpsertAdapter {
    public final Object cache;

    public UpsertAdapter(Object cache) {
        this.cache = cache;
    }
}
