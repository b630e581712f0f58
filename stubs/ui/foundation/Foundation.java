// Stand-in for androidx.compose.foundation.CanvasKt (readable name ui.foundation.Foundation; Canvas, same as u.m_2.a).
package ui.foundation;

public final class Foundation {
    private Foundation() {
    }

    /** Canvas(modifier, onDraw). */
    public static void Canvas(Object modifier, Object onDraw, b1.l0_2 composer, int changed) {
        u.m_2.a(layout.Nodes.mod(modifier), layout.Nodes.fn1(onDraw), composer, changed);
    }
}
