// Stand-in for androidx.window's WindowMetricsCalculator type (readable name MetricsHelper).
package app.ui.density;

public interface MetricsHelper {
}
