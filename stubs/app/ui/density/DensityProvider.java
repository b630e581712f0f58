// Stand-in for androidx.window's DensityCompatHelper type (readable name DensityProvider): what SdkAdapter picks by API level.
package app.ui.density;

public interface DensityProvider {
}
