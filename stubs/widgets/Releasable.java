// Stand-in for a compose-foundation lazy-layout handle released when its effect leaves (readable name widgets.Releasable; lazy.prefetch.TaggedRunnable kind 4).
package widgets;

public interface Releasable {
    void release();
}
