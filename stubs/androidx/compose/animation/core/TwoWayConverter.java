// Stand-in for androidx.compose.animation.core.TwoWayConverter under its readable name (a = convertToVector, b = convertFromVector); app.sim.s1_2 extends it.
package androidx.compose.animation.core;

public class TwoWayConverter {
    public final i8.c_2 a;
    public final i8.c_2 b;

    public TwoWayConverter(i8.c_2 convertToVector, i8.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
