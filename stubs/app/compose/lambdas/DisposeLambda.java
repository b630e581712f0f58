// Stand-in for compose-animation DisposableEffect results R8 merged into one class (kind 7: an entry leaves its tracker; 8: a child transition leaves its parent; 9: nothing was registered; 10: a child animation leaves its transition).
package app.compose.lambdas;

import app.sim.AnimationGroup;
import app.sim.Entry;
import app.sim.EntryTracker;

public final class DisposeLambda implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeLambda(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7: {
                EntryTracker tracker = (EntryTracker) owner;
                tracker.entries.unregister((Entry) item);
                tracker.active.setValue(Boolean.valueOf(!tracker.entries.list.isEmpty()));
                break;
            }
            case 8:
                ((AnimationGroup) owner).children.remove(item);
                break;
            case 10:
                ((AnimationGroup) owner).animations.remove(item);
                break;
            default:
                break;
        }
    }
}
