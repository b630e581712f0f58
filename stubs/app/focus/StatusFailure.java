// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name (request = requestFocus of the view it stands for).
package app.focus;

public class StatusFailure {
    public android.view.View view;

    public static void request(StatusFailure requester) {
        if (requester != null && requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
