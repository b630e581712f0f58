// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated as app.compose.lambdas.f2_2; extends a0.f2_2).
package app.compose.lambdas;

public class f2_2 extends a0.f2_2 {
    protected f2_2() {
    }
}
