/*
 * Base class for the source trackers. It builds a holder chosen by kind, walks a tree of
 * SourceInfo nodes to find a target, and declares the operations subclasses must supply.
 * findSource searches depth first and reports success upward. Each level on the path to a match
 * calls addRecord, so records are added from the deepest match outward. addRecord casts holder to
 * ArrayList, so the record-producing methods work only on trackers built with kind 1.
 */
package app.runtime;

import app.flow.Completion;
import app.flow.Subscription;
import app.record.SourceRecord;
import app.sim.Listener;
import app.source.SourceInfo;
import app.source.SourceRef;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared base whose {@link #holder} depends on the constructor's kind: a list of
 * source records (1), a boolean state (2) or a plain lock object (otherwise).
 */
public abstract class AbstractSourceTracker {
    public final Object holder;

    public AbstractSourceTracker(int kind) {
        switch (kind) {
            case 1:
                holder = new ArrayList<>();
                return;
            case 2:
                holder = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                return;
            default:
                holder = new Object();
                return;
        }
    }

    /**
     * Returns true when target lies in the subtree of parentInfo. A leaf with no range matches any
     * target.
     */
    public boolean findSource(int index, SourceInfo parentInfo, Object target) {
        ArrayList infos = parentInfo.getChildren();
        boolean z = false;
        if (infos == null) {
            if (!parentInfo.hasRange()) {
                addRecord(index, parentInfo, null);
                return true;
            }
            // A ranged leaf matches an Integer target when start <= target < end, or when the
            // range is empty and starts at the target. For example, range 4..8 matches 4 but not
            // 8, and range 4..4 matches 4. A ranged leaf never matches a non-Integer target.
            int start = parentInfo.getStart();
            int end = parentInfo.getEnd();
            if (target instanceof Integer) {
                int i2 = ((Number) target).intValue();
                if (start <= i2 && i2 < end) {
                    z = true;
                }
                if (!z) {
                    if (start == end && start == ((Number) target).intValue()) {
                        z = true;
                    }
                }
                if (z) {
                    addRecord(parentInfo.getIndex(), parentInfo, null);
                }
                return z;
            }
        } else {
            // Children are scanned in order, and the first match stops the scan. Reference
            // children match by equals, and nested infos are searched recursively. Any other child
            // type throws IllegalStateException.
            int i3 = 0;
            int i4 = infos.size();
            while (i3 < i4) {
                Object sourceInfoOrGroup = infos.get(i3);
                if (sourceInfoOrGroup instanceof SourceRef) {
                    if (sourceInfoOrGroup.equals(target)) {
                        addRecord(parentInfo.getIndex(), parentInfo, sourceInfoOrGroup);
                        return true;
                    }
                } else if (!(sourceInfoOrGroup instanceof SourceInfo)) {
                    throw new IllegalStateException(("Unexpected child source info " + sourceInfoOrGroup).toString());
                } else if (findSource(index, (SourceInfo) sourceInfoOrGroup, target)) {
                    addRecord(parentInfo.getIndex(), parentInfo, sourceInfoOrGroup);
                    return true;
                }
                i3++;
            }
        }
        return false;
    }

    public void addRecord(int index, SourceInfo sourceInfo, Object sourceInfoOrHandle) {
        // The record keeps only the index. sourceInfo and sourceInfoOrHandle are not stored.
        SourceRecord record = new SourceRecord(index, null, null);
        ((ArrayList) holder).add(record);
    }

    public void setUseDefault(int index, Object handle, SourceInfo sourceInfo, Object extra) {
        // A record is added only when handle is exactly ComposeStateHolder.NOT_SET.
        if (!Intrinsics.areEqual(handle, ComposeStateHolder.NOT_SET)) {
            return;
        }
        addRecord(index, sourceInfo, null);
    }

    public SourceInfo getSourceInfo(Object sourceInfoOrHandle) {
        // References are turned into SourceInfo through the subclass's resolveReference, and
        // SourceInfo values are returned as they are.
        if (sourceInfoOrHandle instanceof SourceRef) {
            return resolveReference((SourceRef) sourceInfoOrHandle);
        }
        if (!(sourceInfoOrHandle instanceof SourceInfo)) {
            throw new IllegalStateException(("Unexpected child source info " + sourceInfoOrHandle).toString());
        }
        return (SourceInfo) sourceInfoOrHandle;
    }

    public abstract void resetSubscription(Subscription subscription);

    public abstract void swapBuffers();

    public abstract void clearAll();

    public abstract Object getState();

    public abstract int getStart(SourceRef sourceRef);

    public abstract Function1 attachSubscription(Subscription subscription);

    public abstract void onComplete(Completion completion);

    public abstract void restore(Object value);

    public abstract SourceInfo resolveReference(SourceRef sourceRef);

    public abstract void setListener(Listener listener);

    public abstract void flush();
}
