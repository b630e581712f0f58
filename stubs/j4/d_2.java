// Stand-in for androidx.core.view.insets.ProtectionLayout (obfuscated as j4.d_2): a layout that shows each protection's colour over its system bar.
package j4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class d_2 extends FrameLayout {
    public final ArrayList<a_2> a = new ArrayList<>();
    private final g_2 monitor;

    public d_2(Context context, List protections) {
        super(context);
        monitor = new g_2(this);
        for (Object item : protections) {
            a_2 protection = (a_2) item;
            View view = new View(context);
            view.setBackgroundColor(protection.b);
            protection.view = view;
            addView(view, protection.layoutParams());
            a.add(protection);
            monitor.add(protection);
        }
    }

    /** The protections never take touches from the content below. */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        return false;
    }
}
