// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated as o1.b_2).
package o1;

/**
 * The holder rememberSaveable keeps: the saver d, the value g, and the key it is kept under in
 * the registry. When it leaves the composition the value goes back to the registry, so the same
 * place gets it again when it returns (a screen coming back from the back stack).
 */
public class b_2 implements app.runtime.RememberObserverBase {
    public q0.m_2 d;
    public Object g;
    final e_2 registry;
    final String key;

    public b_2(q0.m_2 saver, Object value, e_2 registry, String key) {
        this.d = saver;
        this.g = value;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (registry instanceof d_2.Registry && registry.c(g)) {
            ((d_2.Registry) registry).save(key, g);
        }
    }
}
