// Stand-in for the R8 outline class a0.t0 under the name app.compose.lambdas.t0 (the members are a0.t0's).
package app.compose.lambdas;

public class t0 extends a0.t0 {
    protected t0() {
    }
}
