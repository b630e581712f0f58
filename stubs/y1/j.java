// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated as y1.j; a = the android Path, b = a reusable RectF).
package y1;

import android.graphics.Path;
import android.graphics.RectF;

public class j implements graphics.PathHolder {
    public final Path a;
    public RectF b;

    public j() {
        this(new Path());
    }

    public j(Path path) {
        this.a = path;
    }

    /** addRoundRect. */
    public static void b(j path, x1.d_2 roundRect) {
        float[] radii = {
                x1.b_2.x(roundRect.e), x1.b_2.y(roundRect.e), x1.b_2.x(roundRect.f), x1.b_2.y(roundRect.f),
                x1.b_2.x(roundRect.g), x1.b_2.y(roundRect.g), x1.b_2.x(roundRect.h), x1.b_2.y(roundRect.h)};
        path.a.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }

    /** getBounds. */
    public x1.c_2 c() {
        // Unlike Compose's AndroidPath, which caches and reuses one RectF, this stub allocates a
        // new RectF on every call and never stores it in b. The bounds it returns are the same.
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new x1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op: this path becomes one op two (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    public boolean f(j one, j two, int operation) {
        Path.Op op;
        switch (operation) {
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.DIFFERENCE;
                break;
        }
        return a.op(one.a, two.a, op);
    }

    /** reset. */
    public void g() {
        a.reset();
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }
}
