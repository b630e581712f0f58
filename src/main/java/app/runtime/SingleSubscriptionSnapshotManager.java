/*
 * Follows snapshot changes for one subscription at a time. The constructor advances the global
 * snapshot, then appends its own handler to the kernel's apply observers and wraps the same
 * handler in sourceHandle. attachSubscription records the subscription and hands back the
 * sourceCache function. The value and list being filled (pendingValue, spareList) are kept apart
 * from the published pair (snapshot, pendingList), and the published pair is only rewritten while
 * holding the base class's holder lock. onComplete and clearAll reset this state, and the base
 * class's lookup operations are not supported here.
 */
package app.runtime;

import app.collection.SnapshotList;
import app.collection.SnapshotListPool;
import app.compose.lambdas.ComposeLambdaBlock;
import app.compose.lambdas.SwitchLambda;
import app.flow.Completion;
import app.flow.Subscription;
import app.handle.SourceHandle;
import app.sim.Listener;
import app.snapshot.SnapshotKernel;
import app.source.SourceInfo;
import app.source.SourceRef;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Tracks snapshot changes on behalf of a single subscription.
 */
public final class SingleSubscriptionSnapshotManager extends AbstractSourceTracker {

    public final SourceHandle sourceHandle;
    /**
     * The same function instance is returned by every attachSubscription call, so callers always
     * share one cache per manager.
     */
    public final SwitchLambda sourceCache = new SwitchLambda(3, this);
    public Subscription subscription;
    public Object snapshot;
    public Object pendingValue;
    public SnapshotList pendingList;
    public SnapshotList spareList;

    public SingleSubscriptionSnapshotManager() {
        // Kind 0 makes the inherited holder a plain Object, which serves only as the lock for
        // swapBuffers and clearAll.
        super(0);
        ComposeLambdaBlock handler = new ComposeLambdaBlock(7, this);
        // The global snapshot is advanced with the kernel's empty observer before the handler is
        // registered.
        SnapshotKernel.advanceGlobalSnapshot(SnapshotKernel.emptyObserver);
        synchronized (SnapshotKernel.lock) {
            // CollectionsKt.plus builds a new list with the handler at the end, and the field is
            // replaced under the kernel lock. Code still iterating the old list keeps an unchanged
            // copy.
            SnapshotKernel.applyObservers = CollectionsKt.plus((Collection) SnapshotKernel.applyObservers, handler);
        }
        // sourceHandle wraps the very handler registered above, which is why clearAll goes through
        // it to drop the listener.
        this.sourceHandle = new SourceHandle(handler);
    }

    @Override
    public final void resetSubscription(Subscription subscription) {
        // The subscription argument is ignored. Only the in-progress value and spare list are
        // dropped, while the published snapshot and pendingList stay as they are until the next
        // swap.
        pendingValue = null;
        spareList = null;
    }

    @Override
    public final void swapBuffers() {
        // Publishing happens under the holder lock. pendingValue becomes snapshot, and the lists
        // are exchanged so the old published list becomes the spare for reuse. For example, with
        // pendingList A and spareList B, the result is pendingList B and spareList A.
        synchronized (holder) {
            this.snapshot = pendingValue;
            if (spareList == null) {
                // With no spare list there is nothing to publish, so the published list is cleared
                // as well.
                pendingList = null;
            } else {
                if (pendingList == null) {
                    SnapshotList empty = SnapshotListPool.EMPTY;
                    // The first swap that has a spare list allocates the list that the spare will
                    // trade places with.
                    pendingList = new SnapshotList();
                }
                SnapshotList swap = pendingList;
                pendingList = spareList;
                spareList = swap;
            }
        }
    }

    @Override
    public final Function1 attachSubscription(Subscription subscription) {
        Subscription previous = this.subscription;
        if (previous != null) {
            // A different subscription only triggers a warning and then replaces the old one.
            // Re-attaching an equal subscription is silent.
            if (!previous.equals(subscription)) {
                Diagnostics.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }
        }
        this.subscription = subscription;
        return sourceCache;
    }

    @Override
    public final void onComplete(Completion completion) {
        subscription = null;
        pendingValue = null;
        spareList = null;
        // Both in-progress fields were nulled first, so this swap publishes a null snapshot and
        // clears pendingList.
        swapBuffers();
    }

    @Override
    public final void clearAll() {
        // The in-progress fields are cleared without the lock. Only the published fields and the
        // subscription are cleared under holder.
        sourceHandle.removeListener();
        pendingValue = null;
        spareList = null;
        synchronized (holder) {
            subscription = null;
            snapshot = null;
            pendingList = null;
        }
    }

    // Operations of the shared base class that this manager does not provide.

    @Override
    public final Object getState() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getStart(SourceRef sourceRef) {
        throw new AbstractMethodError();
    }

    @Override
    public final void restore(Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public final SourceInfo resolveReference(SourceRef sourceRef) {
        throw new AbstractMethodError();
    }

    @Override
    public final void setListener(Listener listener) {
        throw new AbstractMethodError();
    }

    @Override
    public final void flush() {
        throw new AbstractMethodError();
    }
}
