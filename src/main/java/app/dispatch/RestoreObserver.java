package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers over one captured value, merged into one class: 1 = the saved-state
 * controller's observer (saving state is allowed from ON_START and not after ON_STOP).
 */
public final class RestoreObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public RestoreObserver(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 1: {
                app.savedstate2.SavedStateController controller = (app.savedstate2.SavedStateController) captured;
                if (event == Lifecycle.Event.ON_START) {
                    controller.restoreAllowed = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    controller.restoreAllowed = false;
                }
                return;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
