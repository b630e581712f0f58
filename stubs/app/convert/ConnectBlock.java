// Stand-in for androidx.activity.OnBackPressedDispatcher (readable name ConnectBlock): the owner the back-event dispatcher and its observers are built for; the activity's back press goes to its callbacks.
package app.convert;

import java.util.ArrayList;

public final class ConnectBlock {
    /** Called when no enabled callback handles a back press. */
    public final Runnable fallback;
    /** The callbacks (OnBackPressedCallback, d.b_2), in the order they were added. */
    private final ArrayList<d.b_2> callbacks = new ArrayList<>();

    public ConnectBlock(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(callback). */
    public void addCallback(d.b_2 callback) {
        callbacks.add(callback);
    }

    /** The callback's remove(): it hears no more back presses. */
    public void remove(d.b_2 callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed(): the last added enabled callback handles it; with none enabled, the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.b_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.e();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
