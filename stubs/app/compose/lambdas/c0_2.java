// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated as app.compose.lambdas.c0_2; extends a0.c0_2, whose a is an instance of this class).
package app.compose.lambdas;

public class c0_2 extends a0.c0_2 {
    public c0_2() {
    }
}
