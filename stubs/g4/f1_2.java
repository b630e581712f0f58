// Stand-in for androidx.core.view.WindowInsetsCompat (obfuscated as g4.f1_2; a = its implementation).
package g4;

import android.view.WindowInsets;

public final class f1_2 {
    public final c1_2 a;

    public f1_2(WindowInsets insets) {
        this.a = new c1_2(insets);
    }

    public final WindowInsets toWindowInsets() {
        return a.a;
    }
}
