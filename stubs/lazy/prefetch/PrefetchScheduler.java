// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (readable name lazy.prefetch.PrefetchScheduler): where prefetch work is scheduled.
package lazy.prefetch;

public interface PrefetchScheduler {
    /** Schedules a prefetch request (a kotlin Function0 run when there is time). */
    default void schedulePrefetch(Object request) {
        if (request instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) request).invoke();
        }
    }
}
