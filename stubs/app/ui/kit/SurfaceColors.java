// Stand-in for androidx.compose.material3.ButtonColors (readable name app.ui.kit.SurfaceColors; extends y0.e_2).
package app.ui.kit;

public class SurfaceColors extends y0.e_2 {
    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
