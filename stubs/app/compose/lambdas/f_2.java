// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as app.compose.lambdas.f_2; extends a0.f_2: a = spacing, b = arrange).
package app.compose.lambdas;

public interface f_2 extends a0.f_2 {
}
