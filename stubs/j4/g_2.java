// Stand-in for androidx.core.view.insets' SystemBarStateMonitor (obfuscated as j4.g_2: b = consumers, c/d = last insets); the insets of its view reach the consumers through the tree's WindowInsetsHandler.
package j4;

import android.view.View;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList b = new ArrayList();
    public x3.b_2 c = x3.b_2.e;
    public x3.b_2 d = x3.b_2.e;

    public g_2(View view) {
        g4.v_2.g(view, new app.convert.WindowInsetsHandler(this));
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
    }

    /** Adds a consumer and gives it the current insets. */
    @SuppressWarnings("unchecked")
    public final void add(c_2 consumer) {
        b.add(consumer);
        consumer.c = c;
        consumer.d = d;
        consumer.c();
    }

    public final void remove(c_2 consumer) {
        b.remove(consumer);
    }
}
