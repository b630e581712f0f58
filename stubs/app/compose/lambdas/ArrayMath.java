// Stand-in for the R8 outline class a0.t0 under its readable name app.compose.lambdas.ArrayMath (the members are a0.t0's).
package app.compose.lambdas;

public class ArrayMath extends a0.t0 {
    protected ArrayMath() {
    }
}
