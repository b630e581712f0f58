/*
 * Styles a window's system bars. For some window layouts it makes both bars transparent and adds a
 * j4.d_2 overlay holding four side protections. It then always enables navigation-bar contrast and
 * picks a version-specific controller to receive the negated dark flags for each bar.
 */
package app.convert;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarStyler extends StatusFailure {
    @Override // app.convert.StatusFailure
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        a.a_2.p0(window, false);
        WindowManager.LayoutParams LayoutParams = window.getAttributes();
        // Bit 256 is FLAG_LAYOUT_IN_SCREEN and -2 is WRAP_CONTENT. The block runs when that flag
        // is set or either dimension is not wrap-content, so a wrap-content window without the
        // flag keeps its bar colors and gets no overlay.
        if ((LayoutParams.flags & 256) != 0 || LayoutParams.width != -2 || LayoutParams.height != -2)
        {
        // Color 0 is fully transparent ARGB.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // The passed view must be a ViewGroup or this cast throws ClassCastException; the overlay
        // is added as its last child.
        ViewGroup viewGroup = (ViewGroup) view;
        Context context = viewGroup.getContext();
        // One transparent protection per side: top, left, right, bottom
        j4.a_2 p0 = new j4.a_2(2, 0);
        j4.a_2 p1 = new j4.a_2(1, 0);
        j4.a_2 p2 = new j4.a_2(4, 0);
        j4.a_2 p3 = new j4.a_2(8, 0);
        j4.d_2 overlay = new j4.d_2(context, v7.k_2.K(new j4.a_2[]{p0, p1, p2, p3}));
        viewGroup.addView(overlay);
        }


        window.setNavigationBarContrastEnforced(true);

        // Picks one of three controller classes by API level: 35 and up, 30 to 34, or below 30.
        l8.a_2 controller = Build.VERSION.SDK_INT >= 35 ? new g4.i1_2(window) : Build.VERSION.SDK_INT >= 30 ? new g4.h1_2(window) : new g4.g1_2(window);
        // Both calls get the negation of the dark flags, so a dark status bar passes false to s0
        // and a dark navigation bar passes false to r0.
        controller.s0(!statusBarIsDark);
        controller.r0(!navigationBarIsDark);

    }
}
