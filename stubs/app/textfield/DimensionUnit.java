// Stand-in for the compose-foundation cursor thickness (readable name app.textfield.DimensionUnit; STROKE_WIDTH = 2 dp).
package app.textfield;

public final class DimensionUnit {
    public static final float STROKE_WIDTH = 2.0F;

    private DimensionUnit() {
    }
}
