// Stand-in for androidx.core.view.ViewCompat statics (obfuscated as g4.b0_2: f = setWindowInsetsAnimationCallback; a = the reflective field slot, unused here).
package g4;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class b0_2 {
    /** No reflective lookup is needed on the platforms served, so the slot stays empty. */
    public static final Field a = null;

    private b0_2() {
    }

    /** Sets the view's insets animation callback when the object is one. */
    public static void f(View view, Object callback) {
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
