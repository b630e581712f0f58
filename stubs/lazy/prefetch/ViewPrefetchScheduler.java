// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (readable name lazy.prefetch.ViewPrefetchScheduler): requests run on the view's next frame.
package lazy.prefetch;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Object request) {
        if (request instanceof kotlin.jvm.functions.Function0) {
            view.post(() -> ((kotlin.jvm.functions.Function0) request).invoke());
        }
    }
}
