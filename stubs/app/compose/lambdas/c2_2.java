// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated as app.compose.lambdas.c2_2; extends a0.c2_2: a = weight).
package app.compose.lambdas;

public interface c2_2 extends a0.c2_2 {
}
