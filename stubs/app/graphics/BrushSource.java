// Stand-in for androidx.compose.ui.graphics.Brush under a readable name (applyTo(alpha, size, paint); y1.n0_2 implements it).
package app.graphics;

public interface BrushSource {
    void applyTo(float alpha, long size, PaintHolder paint);
}
