// Stand-in for the observer of androidx.lifecycle.compose's LifecycleStartEffect (readable name EventObserver): ON_START runs the effect in its scope, ON_STOP disposes what it returned.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class EventObserver implements LifecycleEventObserver {
    public final LifecycleTarget target;
    /** Shared with the dispose action: the box of the running effect's result. */
    public final Object ref;
    public final Function1 onEvent;
    /** The result of the last ON_START, until ON_STOP. */
    public Object current;

    public EventObserver(LifecycleTarget target, Object ref, Function1 onEvent) {
        this.target = target;
        this.ref = ref;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            current = onEvent.invoke(target);
            if (ref instanceof j8.u_2) {
                ((j8.u_2) ref).d = current;
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (current instanceof c.d_2) {
                ((c.d_2) current).a();
            }
            current = null;
            if (ref instanceof j8.u_2) {
                ((j8.u_2) ref).d = null;
            }
        }
    }
}
