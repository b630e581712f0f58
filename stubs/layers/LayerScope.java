// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name (drawContent; r2.g0_2 implements it).
package layers;

public interface LayerScope extends paint.PaintScope {
    void drawContent();
}
