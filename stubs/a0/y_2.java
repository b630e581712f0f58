// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated as a0.y_2): the box's density (a), constraints (b) and maxWidth (a()).
package a0;

public class y_2 extends v_2 {
    /** The density. */
    public final o3.d_2 a;
    /** The constraints the box was given (packed o3.b_2). */
    public final long b;

    public y_2(o3.d_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (Infinity when unbounded). */
    public float a() {
        int max = o3.b_2.h(b);
        return max == o3.b_2.INFINITY ? Float.POSITIVE_INFINITY : a.n0(max);
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float c() {
        int max = o3.b_2.g(b);
        return max == o3.b_2.INFINITY ? Float.POSITIVE_INFINITY : a.n0(max);
    }
}
