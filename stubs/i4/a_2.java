// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 35 helper (obfuscated as i4.a_2; b = setStylusHandwritingEnabled).
package i4;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
