// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a readable name (moveFocus by direction: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), over a view's focus search.
package app.focus;

import android.view.View;

public class FocusNavigatorImpl implements FocusNavigator {
    public final View root;

    public FocusNavigatorImpl(View root) {
        this.root = root;
    }

    public boolean moveFocus(int direction, boolean force) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        int androidDirection;
        switch (direction) {
            case 1:
                androidDirection = View.FOCUS_FORWARD;
                break;
            case 2:
                androidDirection = View.FOCUS_BACKWARD;
                break;
            case 3:
                androidDirection = View.FOCUS_LEFT;
                break;
            case 4:
                androidDirection = View.FOCUS_RIGHT;
                break;
            case 5:
                androidDirection = View.FOCUS_UP;
                break;
            case 6:
                androidDirection = View.FOCUS_DOWN;
                break;
            // Enter (7) and Exit (8) land here and give false in this stub, unlike Compose, which
            // moves focus into or out of a group.
            default:
                return false;
        }
        View next = focused.focusSearch(androidDirection);
        return next != null && next.requestFocus();
    }

    @Override
    public void clearFocus(boolean force) {
        // The force flag is ignored here, unlike in Compose.
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
