// Stand-in for androidx.compose.material3.ListItemColors (readable name app.material.ScaffoldStyle): the colours of a list item.
package app.material;

public final class ScaffoldStyle {
    public final long containerColor;
    public final long headlineColor;
    public final long supportingColor;

    public ScaffoldStyle(long containerColor, long headlineColor, long supportingColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.supportingColor = supportingColor;
    }
}
