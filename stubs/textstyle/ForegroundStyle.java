// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a readable name (a colour or a brush, with alpha).
package textstyle;

public class ForegroundStyle {
    private final long color;
    private final graphics.BrushValue brush;
    private final float alpha;

    public ForegroundStyle(long color, graphics.BrushValue brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long color() {
        return color;
    }

    public graphics.BrushValue brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
