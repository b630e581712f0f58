/*
 * Key node that forwards down and up events to its current callbacks, wrapping each event in a
 * KeyEventWrapper. The fields are mutable so a KeyHandlerPair can replace them.
 */
package app.input;

import android.view.KeyEvent;

import r1.n_2;

public final class KeyHandlers extends n_2 implements KeyEventHandler {
    public i8.c_2 onKeyDownCallback;
    public i8.c_2 onKeyUpCallback;

    @Override // app.input.KeyEventHandler
    public boolean onKeyDown(KeyEvent keyEvent) {
        i8.c_2 callback = this.onKeyDownCallback;
        if (callback != null) {
            return (Boolean) callback.k(new KeyEventWrapper(keyEvent));
        }
        // With no callback set, the event is reported as not handled.
        return false;
    }

    @Override // app.input.KeyEventHandler
    public boolean onKeyUp(KeyEvent keyEvent) {
        i8.c_2 callback = this.onKeyUpCallback;
        if (callback != null) {
            return (Boolean) callback.k(new KeyEventWrapper(keyEvent));
        }
        return false;
    }
}
