// Stand-in for androidx.appcompat.widget.DropDownListView (obfuscated as m.r0_2; b = onForwardedEvent): a popup list that takes a drag forwarded from its anchor.
package m;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class r0_2 extends ListView {
    public r0_2(Context context) {
        super(context);
    }

    /** Presses the item under the forwarded pointer and clicks it on release; false when the gesture should stop forwarding. */
    public boolean b(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        int pointerIndex = event.findPointerIndex(activePointerId);
        if (pointerIndex < 0 || action == MotionEvent.ACTION_CANCEL) {
            setPressedChild(-1);
            return false;
        }
        int x = (int) event.getX(pointerIndex);
        int y = (int) event.getY(pointerIndex);
        int position = pointToPosition(x, y);
        if (position == INVALID_POSITION) {
            setPressedChild(-1);
            return action != MotionEvent.ACTION_UP;
        }
        setPressedChild(position);
        if (action == MotionEvent.ACTION_UP) {
            View child = getChildAt(position - getFirstVisiblePosition());
            performItemClick(child, position, getItemIdAtPosition(position));
            setPressedChild(-1);
        }
        return true;
    }

    private void setPressedChild(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setPressed(i + getFirstVisiblePosition() == position);
        }
    }
}
