/*
 * Wraps a given Lifecycle so it can be passed where a LifecycleOwner is needed; getLifecycle
 * returns exactly that object.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder implements LifecycleOwner {

    public final Lifecycle $lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.$lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.$lifecycle;
    }
}
