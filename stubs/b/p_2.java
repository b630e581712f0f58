// Stand-in for androidx.activity's EdgeToEdge base implementation (obfuscated as b.p_2: b = setUp, a = adjustLayoutInDisplayCutoutMode).
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.convert.SystemBarStyle;

public class p_2 {
    /** Lays the window out behind translucent system bars. */
    @SuppressWarnings("deprecation")
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /** The base leaves the display cutout mode as it is. */
    public void a(Window window) {
    }
}
