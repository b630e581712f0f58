// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle of an apply observer (named app.handle.SourceHandle).
package app.handle;

import java.util.List;

/** The registration of an apply observer; removeListener takes it out of the observers again. */
public final class SourceHandle {
    private final Object handler;

    public SourceHandle(Object handler) {
        this.handler = handler;
    }

    public void removeListener() {
        synchronized (app.snapshot.SnapshotKernel.lock) {
            Object observers = app.snapshot.SnapshotKernel.applyObservers;
            if (observers instanceof List) {
                app.snapshot.SnapshotKernel.applyObservers = kotlin.collections.CollectionsKt.minus((List) observers, handler);
            }
        }
    }
}
