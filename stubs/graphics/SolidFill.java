// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (extends y1.r0_2).
package graphics;

public class SolidFill extends y1.r0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
