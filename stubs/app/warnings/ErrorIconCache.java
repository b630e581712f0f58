// Stand-in for the cache of the material icon Icons.Filled.Error (readable name app.warnings.ErrorIconCache; cached = the icon, built by its first user).
package app.warnings;

public final class ErrorIconCache {
    public static app.vector.VectorIcon cached;

    private ErrorIconCache() {
    }
}
