// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable name.
package app.keyboard;

public interface KeyboardController {
    void show();

    void hide();
}
