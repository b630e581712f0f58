/*
 * Drives a BackCallbackHandler from lifecycle events. ON_START switches it on and ON_STOP switches
 * it off. ON_DESTROY calls the handler's e() and then passes this observer to lifecycle.f, which
 * is the same call close() makes.
 */
package app.convert;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBackObserver implements LifecycleEventObserver, AutoCloseable {
    public final BackCallbackHandler callbackHandler;
    public final androidx.lifecycle.y_2 lifecycle;

    public LifecycleBackObserver(BackCallbackHandler handler, ConnectBlock MyGroup, androidx.lifecycle.y_2 lifecycle) {
        this.callbackHandler = handler;
        this.lifecycle = lifecycle;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.lifecycle.f(this);
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.callbackHandler.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.callbackHandler.setEnabled(false);
        }
        // Kept apart from the start/stop chain because ON_DESTROY matches neither earlier branch,
        // so the handler's enabled switch is left as it was before e() runs.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.callbackHandler.e();
            this.lifecycle.f(this);
        }
    }
}
