// Stand-in for androidx.activity's SystemBarStyle default dark-mode test (obfuscated as app.convert.d0_2): Resources -> whether the night UI mode is on (the tree's ValueConverter kind 0 holds the same test).
package app.convert;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class d0_2 implements i8.c_2 {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
