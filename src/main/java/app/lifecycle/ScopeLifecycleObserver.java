/*
 * Ties a session value to lifecycle events. On the event with ordinal 1, $session.d is set to what
 * $sessionFactory.k returns for the held LifecycleHolder. On ordinal 4, a() is called on that
 * stored value, if any, and d is then cleared; all other events are ignored.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScopeLifecycleObserver implements LifecycleEventObserver {

    public final LifecycleHolder $lifecycleOwner;

    public final j8.u_2 $session;

    public final i8.c_2 $sessionFactory;

    public ScopeLifecycleObserver(LifecycleHolder lifecycleHolder, j8.u_2 session, i8.c_2 sessionFactory) {
        this.$lifecycleOwner = lifecycleHolder;
        this.$session = session;
        this.$sessionFactory = sessionFactory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c.d_2 disposable;
        switch (event.ordinal()) {
            case 1:
                j8.u_2 holder = this.$session;
                LifecycleHolder lifecycleHolder = this.$lifecycleOwner;
                holder.d = this.$sessionFactory.k(lifecycleHolder);
                return;
            case 4:
                disposable = (c.d_2) this.$session.d;
                if (disposable != null) {
                    disposable.a();
                }
                // d is cleared even when it was already null, so a second ordinal-4 event finds
                // nothing and calls nothing.
                this.$session.d = null;
                return;
            default:
                return;
        }
    }
}
