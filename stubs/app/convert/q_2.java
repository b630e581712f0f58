// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 and up (obfuscated as app.convert.q_2): the bars are styled by SystemBarStyler and content may use the cutout area.
package app.convert;

import android.view.View;
import android.view.Window;

public final class q_2 extends b.p_2 {
    private final SystemBarStyler styler = new SystemBarStyler();

    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        styler.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void a(Window window) {
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
