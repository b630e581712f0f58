// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (obfuscated as g4.c1_2: f = getInsets, g = getInsetsIgnoringVisibility, by compat type mask).
package g4;

import android.view.WindowInsets;

public class c1_2 {
    public final WindowInsets a;

    public c1_2(WindowInsets insets) {
        this.a = insets;
    }

    public x3.b_2 f(int typeMask) {
        return a == null ? x3.b_2.e : x3.b_2.of(a.getInsets(platformTypes(typeMask)));
    }

    public x3.b_2 g(int typeMask) {
        if (a == null) {
            // The IME bit is dropped here without notice, unlike the platform and androidx, which
            // throw IllegalArgumentException when the IME type is asked for ignoring visibility.
            return x3.b_2.e;
        }
        // The IME has no insets ignoring visibility.
        return x3.b_2.of(a.getInsetsIgnoringVisibility(platformTypes(typeMask & ~8)));
    }

    /** The platform WindowInsets.Type mask of a compat type mask. */
    static int platformTypes(int typeMask) {
        int types = 0;
        if ((typeMask & 1) != 0) {
            types |= WindowInsets.Type.statusBars();
        }
        if ((typeMask & 2) != 0) {
            types |= WindowInsets.Type.navigationBars();
        }
        if ((typeMask & 4) != 0) {
            types |= WindowInsets.Type.captionBar();
        }
        if ((typeMask & 8) != 0) {
            types |= WindowInsets.Type.ime();
        }
        if ((typeMask & 16) != 0) {
            types |= WindowInsets.Type.systemGestures();
        }
        if ((typeMask & 32) != 0) {
            types |= WindowInsets.Type.mandatorySystemGestures();
        }
        if ((typeMask & 64) != 0) {
            types |= WindowInsets.Type.tappableElement();
        }
        if ((typeMask & 128) != 0) {
            types |= WindowInsets.Type.displayCutout();
        }
        if ((typeMask & 512) != 0 && android.os.Build.VERSION.SDK_INT >= 34) {
            types |= WindowInsets.Type.systemOverlays();
        }
        return types;
    }
}
