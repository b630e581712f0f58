// Stand-in for androidx.compose.ui.focus.FocusManager under a readable name.
package app.focus;

public interface FocusNavigator {
    void clearFocus(boolean force);
}
