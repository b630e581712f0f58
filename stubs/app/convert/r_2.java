// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 and up (obfuscated as app.convert.r_2): the bars are styled by SystemBarStyler and content may use the cutout area.
package app.convert;

import android.view.View;
import android.view.Window;

public final class r_2 extends b.p_2 {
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
