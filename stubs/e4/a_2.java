// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (obfuscated as e4.a_2).
package e4;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;
    /** The platform parameters, when made from them. */
    public final PrecomputedText.Params e;

    public a_2(PrecomputedText.Params params) {
        this.a = params.getTextPaint();
        this.b = params.getTextDirection();
        this.c = params.getBreakStrategy();
        this.d = params.getHyphenationFrequency();
        this.e = params;
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDirection;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
        // Always null here, whereas AndroidX builds platform parameters from these values on API
        // 29 and up.
        this.e = null;
    }
}
