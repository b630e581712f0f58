// Stand-in for the lazy layout prefetch effect (readable name lazy.prefetch.ConnectBlock): ties the prefetch state to its cache, subcompose state and scheduler.
package lazy.prefetch;

public class ConnectBlock {
    public final Object prefetchState;
    public final Object cache;
    public final Object composeState;
    public final PrefetchScheduler scheduler;

    public ConnectBlock(Object prefetchState, Object cache, Object composeState, PrefetchScheduler scheduler) {
        this.prefetchState = prefetchState;
        this.cache = cache;
        this.composeState = composeState;
        this.scheduler = scheduler;
    }
}
