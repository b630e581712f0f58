// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated as app.compose.lambdas.h_2; extends a0.h_2: a = spacing, c = arrange).
package app.compose.lambdas;

public interface h_2 extends a0.h_2 {
}
