// Stand-in for the cache of the material icon Icons.Filled.ExpandLess (readable name app.expand.ExpandLessIcons; cached = the icon, built by its first user).
package app.expand;

public final class ExpandLessIcons {
    public static app.vector.VectorIcon cached;

    private ExpandLessIcons() {
    }
}
