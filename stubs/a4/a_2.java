// Stand-in for androidx.core.widget.TextViewCompat's API 28 helpers (obfuscated as a4.a_2: l = getTextMetricsParams, e = digit strings, u = setFirstBaselineToTopHeight).
package a4;

import android.text.PrecomputedText;
import android.widget.TextView;

import android.icu.text.DecimalFormatSymbols;

public final class a_2 {
    private a_2() {
    }

    public static PrecomputedText.Params l(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] e(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void u(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
