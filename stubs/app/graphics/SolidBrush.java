// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (extends y1.r0_2).
package app.graphics;

public class SolidBrush extends y1.r0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
