// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (readable name lazy.prefetch.Drift; handle = the prefetch in progress).
package lazy.prefetch;

public class Drift {
    public runtime.Handle handle;

    public Drift() {
    }
}
