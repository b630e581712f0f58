// Stand-in for the cache of the material icon Icons.Filled.ExpandMore (readable name app.collapse.ExpandMoreIcons; cached = the icon, built by its first user).
package app.collapse;

public final class ExpandMoreIcons {
    public static app.vector.VectorIcon cached;

    private ExpandMoreIcons() {
    }
}
