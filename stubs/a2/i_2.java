// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated as a2.i_2; a = the one instance).
package a2;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setPathEffect(null);
    }
}
