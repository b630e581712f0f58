package a0;

/** app.compose.lambdas.t0 under its other name. */
public final class t0 extends app.compose.lambdas.t0 {
    private t0() {
    }
}
