// Stand-in for androidx.core.view.ViewGroupKt's ancestor step (obfuscated as g4.d0_2.k): a parent -> its parent.
package g4;

import android.view.ViewParent;

public final class d0_2 {
    public static final i8.c_2 k = parent -> ((ViewParent) parent).getParent();

    private d0_2() {
    }
}
