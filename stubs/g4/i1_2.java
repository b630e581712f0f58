// Stand-in for androidx.core.view.WindowInsetsControllerCompat from API 35 (obfuscated as g4.i1_2); it styles the bars as the API 30 form does.
package g4;

import android.view.Window;

public final class i1_2 extends h1_2 {
    public i1_2(Window window) {
        super(window);
    }
}
