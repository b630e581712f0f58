// Stand-in for androidx.compose.ui.layout.MeasureScope (readable name layout.MeasureContext): a density scope that measures.
package layout;

public interface MeasureContext extends IntrinsicContext, units.DensityScope {
}
