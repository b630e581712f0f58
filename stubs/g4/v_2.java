// Stand-in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (obfuscated as g4.v_2.g).
package g4;

import android.view.View;
import android.view.WindowInsets;

public final class v_2 {
    private v_2() {
    }

    /** Sets (or with null clears) the view's insets listener. */
    public static void g(View view, final i_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsets result = listener.a(v, new f1_2(insets)).toWindowInsets();
            return result == null ? insets : result;
        });
    }
}
