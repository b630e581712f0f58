// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name app.compose.lambdas.SectionCardScope; a0.c0_2, the ColumnScopeInstance, implements it).
package app.compose.lambdas;

public interface SectionCardScope {
}
