// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated as a0.i0_2): fillMaxWidth/fillMaxHeight/fillMaxSize with a fraction, recorded on the node; its view fills the parent (layout.SizeModifiers.apply).
package a0;

public class i0_2 implements r1.o_2, r2.e0_2.ViewSpec {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;
    /** WIDTH, HEIGHT or BOTH. */
    public final int direction;
    public final float fraction;

    public i0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void apply(android.view.View view, r2.e0_2 node) {
        layout.SizeModifiers.apply(view, node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).direction == direction && ((i0_2) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
