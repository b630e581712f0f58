// Stand-in for androidx.compose.foundation.BorderStrokeKt (readable name app.shape.StrokeFactory): create = BorderStroke(width) in the outline colour, INSTANCE = the hairline default.
package app.shape;

public final class StrokeFactory {
    /** The default border: 1 dp, black at 12%. */
    public static final StrokeSpec INSTANCE = new StrokeSpec(1.0F, y1.u_2.b(y1.u_2.b, 0.12F));

    private StrokeFactory() {
    }

    /** BorderStroke(width) in the default colour. */
    public static StrokeSpec create(float width) {
        return new StrokeSpec(width, INSTANCE.color);
    }
}
