// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated as app.sim.s1_2; the readable TwoWayConverter it extends holds a = convertToVector, b = convertFromVector).
package app.sim;

public class s1_2 extends androidx.compose.animation.core.TwoWayConverter {
    public s1_2(i8.c_2 convertToVector, i8.c_2 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
