// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated as a2.g_2): Fill (a2.i_2) or Stroke (a2.j).
package a2;

public abstract class g_2 {
    /** Sets the paint's style, width, caps and effect. */
    public abstract void applyTo(android.graphics.Paint paint);
}
