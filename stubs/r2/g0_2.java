// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope of a node (obfuscated as r2.g0_2: a = drawContent, d = the canvas draw scope); the draw pass of a node's view.
package r2;

import android.view.View;

/**
 * The DrawScope a node's draw blocks get: it draws on the android Canvas of the view's draw pass,
 * sized as the view. Its readable names (node.NodeDrawScope, app.render.DrawScope) are the
 * classes it extends; layers.LayerScope, paint.PaintScope, app.drawing.DrawScope and drawing.DrawingScope are interfaces
 * it implements.
 */
public class g0_2 extends app.render.DrawScope implements layers.LayerScope, app.drawing.DrawScope, drawing.DrawingScope {
    /** The canvas draw scope (this one). */
    public final a2.c_2 d;
    public final View view;
    public final e0_2 node;

    public g0_2(android.graphics.Canvas canvas, View view, e0_2 node) {
        this.d = this;
        this.view = view;
        this.node = node;
        float density = view.getResources().getDisplayMetrics().density;
        float fontScale = view.getResources().getConfiguration().fontScale;
        set(canvas, x1.b_2.pack(view.getWidth(), view.getHeight()), s2.e1_2.density(density, fontScale),
                view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? o3.n_2.Rtl : o3.n_2.Ltr);
    }

    /** drawContent: the view draws its own content and children itself. */
    public void a() {
    }

    @Override
    public void drawContent() {
        a();
    }
}
