// Stand-in for the span classes of androidx.compose.ui.text's platform layer under a readable name (spans.TypefaceSpanCompat; kind 1 = a span drawing and measuring its text in a typeface).
package spans;

public final class TypefaceSpanCompat extends android.text.style.TypefaceSpan {
    public final int kind;

    public TypefaceSpanCompat(int kind, android.graphics.Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
