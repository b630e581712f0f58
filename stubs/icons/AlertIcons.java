// Stand-in for lifecycle-runtime-compose's start/stop effect body R8 merged under icons.AlertIcons (render = while in the composition, app.lifecycle.ScopeLifecycleObserver watches the owner's lifecycle).
package icons;

import app.lifecycle.LifecycleHolder;
import app.lifecycle.ScopeLifecycleObserver;

public final class AlertIcons {
    private AlertIcons() {
    }

    /**
     * While in the composition, lifecycleOwner's lifecycle is observed by a ScopeLifecycleObserver: each ON_START
     * stores effects(scope) as the running session, each ON_STOP ends it. When the effect leaves (or a key
     * changes), the observer is removed and a session still running is ended.
     */
    public static void render(androidx.lifecycle.w_2 lifecycleOwner, LifecycleHolder scope, kotlin.jvm.functions.Function1 effects,
            b1.l0_2 composer, int changed) {
        b1.s_2.c(java.util.Arrays.asList(lifecycleOwner, scope), (kotlin.jvm.functions.Function1) disposableScope -> {
            j8.u_2 session = new j8.u_2();
            ScopeLifecycleObserver observer = new ScopeLifecycleObserver(scope, session, layout.Nodes.fn1(effects));
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (kotlin.jvm.functions.Function0) () -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                c.d_2 running = (c.d_2) session.d;
                if (running != null) {
                    running.a();
                }
                session.d = null;
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }
}
