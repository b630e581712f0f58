// Stand-in for androidx.compose.ui.graphics.RadialGradient under a readable name (extends y1.k0_2).
package graphics;

public class RadialGradientBrush extends y1.k0_2 {
    public RadialGradientBrush(Object colors, long center, float radius) {
        super(colors, center, radius);
    }
}
