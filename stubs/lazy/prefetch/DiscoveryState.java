// Stand-in for a lazy layout prefetch readiness flag (readable name lazy.prefetch.DiscoveryState; ready).
package lazy.prefetch;

public class DiscoveryState {
    public boolean ready;

    public DiscoveryState() {
    }
}
