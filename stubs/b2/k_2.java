// Stand-in for androidx.core's API 30 helpers (EditorInfoCompat's, and ViewCompat's content-capture one; obfuscated as b2.k_2).
package b2;

import android.view.View;
import android.view.inputmethod.EditorInfo;

public final class k_2 {
    private k_2() {
    }

    /** Hands the surrounding text to the platform (API 30 and up). */
    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }

    /** Marks the view important for content capture (API 30 and up). */
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
