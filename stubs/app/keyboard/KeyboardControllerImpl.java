// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a readable name: shows or hides the input method for a view.
package app.keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardControllerImpl implements KeyboardController {
    public final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        // Calls the input method directly even with no text input session open, where Compose's
        // controller does nothing.
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
