// Stand-in for androidx.compose.ui.input.key.KeyEvent under a readable name (misnamed service.KeyInput; the native event); the input event i2.b_2 that handlers take.
package service;

public class KeyInput extends i2.b_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent event) {
        super(event);
        this.nativeKeyEvent = event;
    }
}
