// Stand-in for androidx.compose.foundation BorderKt (readable name app.draw.StrokeModifiers; border = Modifier.border(BorderStroke, shape)).
package app.draw;

public final class StrokeModifiers {
    private StrokeModifiers() {
    }

    /** border(stroke): the stroke's width and colour along the rectangle. */
    public static r1.o_2 border(Object modifier, app.shape.StrokeSpec stroke) {
        return u.m_2.f(modifier, stroke.width, stroke.color, y1.b0_2.b);
    }
}
