// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope (readable name LifecycleTarget): the scope the start effect runs in, owning its lifecycle.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleTarget implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleTarget(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
