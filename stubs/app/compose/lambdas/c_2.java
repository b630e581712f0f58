// Stand-in for androidx.compose.foundation.layout PaddingKt (obfuscated as app.compose.lambdas.c_2; extends a0.c_2: i/j = end/start padding ...).
package app.compose.lambdas;

public class c_2 extends a0.c_2 {
    protected c_2() {
    }
}
