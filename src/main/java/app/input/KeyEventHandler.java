/*
 * Receives key down and up events; each returns whether it handled the event.
 */
package app.input;

import android.view.KeyEvent;

import r2.i_2;

public interface KeyEventHandler extends i_2 {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
