// Stand-in for androidx.core.view.WindowInsetsControllerCompat below API 30 (obfuscated as g4.g1_2; s0/r0 = light status/navigation bars through the system UI flags).
package g4;

import android.view.View;
import android.view.Window;

/**
 * Toggles only the UI flag; androidx, for light bars, also clears translucent flags and sets
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
 */
public class g1_2 extends l8.a_2 {
    public final Window a;

    public g1_2(Window window) {
        this.a = window;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void s0(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void r0(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decor = a.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
