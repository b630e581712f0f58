// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a readable name (drawing.FillStyle; INSTANCE and FILL are the one instance).
package drawing;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle FILL = INSTANCE;

    private FillStyle() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        a2.i_2.a.applyTo(paint);
    }
}
