// Stand-in for androidx.compose.ui.graphics.Color under a readable name (extends y1.u_2).
package app.graphics;

public class ColorValue extends y1.u_2 {
    public ColorValue(long value) {
        super(value);
    }
}
