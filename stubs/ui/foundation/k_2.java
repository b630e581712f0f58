// Stand-in for androidx.compose.foundation's edge-effect helpers for API 31 and up (obfuscated as ui.foundation.k_2): a = a new EdgeEffect, b = its distance (pull).
package ui.foundation;

import android.content.Context;
import android.widget.EdgeEffect;

public final class k_2 {
    private k_2() {
    }

    /** A new edge effect of the platform (API 31+). */
    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    /** How far the effect is pulled, 0 when at rest (API 31+). */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
