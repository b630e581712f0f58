// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper (obfuscated as b2.k_2).
package b2;

import android.view.inputmethod.EditorInfo;

public final class k_2 {
    private k_2() {
    }

    /** Hands the surrounding text to the platform (API 30 and up). */
    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
