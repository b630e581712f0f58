// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (obfuscated as f.e_2: a = lifecycle, b = observers added through it).
package f;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.y_2;

import java.util.ArrayList;

public final class e_2 {
    public final y_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(y_2 lifecycle) {
        this.a = lifecycle;
    }

    /** Removes every observer added through this container from the lifecycle. */
    public final void a() {
        for (Object observer : b) {
            a.f((LifecycleEventObserver) observer);
        }
        b.clear();
    }
}
