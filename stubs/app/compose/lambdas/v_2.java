// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated as app.compose.lambdas.v_2; extends a0.v_2, whose a is an instance of this class).
package app.compose.lambdas;

public class v_2 extends a0.v_2 {
    public v_2() {
    }
}
