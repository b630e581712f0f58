// Stand-in for androidx.compose.foundation.BorderStroke (readable name app.shape.StrokeSpec): a width in dp and a colour.
package app.shape;

public class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeSpec && ((StrokeSpec) other).width == width && ((StrokeSpec) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
