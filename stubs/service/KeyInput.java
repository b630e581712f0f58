// Stand-in for androidx.compose.ui.input.key.KeyEvent under a readable name (misnamed service.KeyInput; the native event).
package service;

public class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent event) {
        this.nativeKeyEvent = event;
    }
}
