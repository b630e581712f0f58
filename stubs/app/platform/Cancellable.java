// Stand-in for androidx.compose.ui.text.input.TextInputSession under a readable name (show = showSoftwareKeyboard).
package app.platform;

public interface Cancellable extends GestureJob {
    void show();
}
