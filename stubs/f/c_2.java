// Stand-in for the LifecycleEventObserver ActivityResultRegistry.register adds (obfuscated as f.c_2): the callback is active from ON_START to ON_STOP and the key is dropped on ON_DESTROY.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final app.convert.k_2 a;
    public final String b;
    public final Object c;
    public final Object d;

    public c_2(app.convert.k_2 registry, String key, Object callback, Object contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            a.register(b, c, d);
        } else if (event == Lifecycle.Event.ON_STOP) {
            a.deactivate(b);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            a.unregister(b);
        }
    }
}
