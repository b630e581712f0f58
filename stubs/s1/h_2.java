// Stand-in for androidx.compose.ui.autofill's API 27 helper (obfuscated as s1.h_2; a = notifyViewVisibilityChanged).
package s1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, AutofillManager autofillManager, int virtualId, boolean visible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
