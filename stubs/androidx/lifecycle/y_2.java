// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated as androidx.lifecycle.y_2; d = state, a = addObserver, f = removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    /** The current state. */
    public p_2 d = p_2.INITIALIZED;
    /** The lifecycle scope, made on first use (see r0_2.f). */
    public a5.a_2 scope;

    private final LifecycleOwner owner;
    /** Each observer with the state it has been brought to, in registration order. */
    private final LinkedHashMap<LifecycleEventObserver, p_2> observers = new LinkedHashMap<>();

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public p_2 getCurrentState() {
        return d;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        p_2 initial = d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state that follows the event and tells every observer. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(p_2 state) {
        if (d == state) {
            return;
        }
        if (d == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + state + ", but was " + d + " in component " + owner);
        }
        boolean down = state.compareTo(d) < 0;
        d = state;
        // Moving up, observers hear in the order they were added; moving down, in reverse.
        ArrayList<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        if (down) {
            java.util.Collections.reverse(order);
        }
        for (LifecycleEventObserver observer : order) {
            sync(observer);
        }
        if (d == p_2.DESTROYED) {
            observers.clear();
        }
    }

    /** Steps one observer event by event up or down to the current state. */
    private void sync(LifecycleEventObserver observer) {
        while (true) {
            p_2 at = observers.get(observer);
            if (at == null || at == d) {
                return;
            }
            Lifecycle.Event event = at.compareTo(d) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }

    public int getObserverCount() {
        return observers.size();
    }
}
