// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (foreground, decoration, shadow, draw style).
package textlayout;

public class SpanStyleSpec {
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public textstyle.Decoration decoration;
    public graphics.ShadowValue shadow;
    public drawing.DrawStyleSpec drawStyle;
}
