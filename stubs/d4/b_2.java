// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation (obfuscated as d4.b_2); it installs as the base one does (a2.d_2.x).
package d4;

import android.app.Activity;

public final class b_2 extends a2.d_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
