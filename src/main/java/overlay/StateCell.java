package overlay;

import runtime.ValueHolder;

/** Holds the current session (a Session, or null) as state; lazy.prefetch.TaggedRunnable kind 6 closes it. */
public final class StateCell {
    public final ValueHolder state;

    public StateCell(ValueHolder state) {
        this.state = state;
    }
}
