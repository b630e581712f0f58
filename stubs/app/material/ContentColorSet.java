// Stand-in for androidx.compose.material3.ButtonColors (readable name app.material.ContentColorSet; extends y0.e_2).
package app.material;

public class ContentColorSet extends y0.e_2 {
    public ContentColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
