// Stand-in for androidx.core.view.WindowInsetsControllerCompat from API 30 (obfuscated as g4.h1_2; s0/r0 = light status/navigation bars through the window's insets controller).
package g4;

import android.view.Window;
import android.view.WindowInsetsController;

public class h1_2 extends l8.a_2 {
    public final Window a;

    public h1_2(Window window) {
        this.a = window;
    }

    @Override
    public void s0(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void r0(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = a.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
