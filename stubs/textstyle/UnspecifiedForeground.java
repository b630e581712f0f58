// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under a readable name.
package textstyle;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(y1.u_2.g, null, Float.NaN);
    }
}
