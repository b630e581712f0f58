// Stand-in for androidx.core.view.insets.ColorProtection (obfuscated as j4.a_2): a colour drawn over the system bar inset of one side (1 left, 2 top, 4 right, 8 bottom).
package j4;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class a_2 extends c_2 {
    public final int a;
    public final int b;
    /** The view that shows the colour, once the protection is in a layout. */
    public View view;

    public a_2(int side, int color) {
        this.a = side;
        this.b = color;
    }

    /** The thickness of the protected side from the visible insets. */
    public final int thickness() {
        switch (a) {
            case 1:
                return c.a;
            case 2:
                return c.b;
            case 4:
                return c.c;
            case 8:
                return c.d;
            default:
                throw new IllegalArgumentException("Unexpected side: " + a);
        }
    }

    /** Layout params that put the view along its side with the given thickness. */
    final FrameLayout.LayoutParams layoutParams() {
        boolean vertical = a == 1 || a == 4;
        int size = thickness();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(vertical ? size : FrameLayout.LayoutParams.MATCH_PARENT, vertical ? FrameLayout.LayoutParams.MATCH_PARENT : size);
        params.gravity = a == 1 ? Gravity.LEFT : a == 2 ? Gravity.TOP : a == 4 ? Gravity.RIGHT : Gravity.BOTTOM;
        return params;
    }

    @Override
    public void c() {
        if (view != null) {
            view.setLayoutParams(layoutParams());
        }
    }
}
