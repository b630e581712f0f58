// Stand-in for material icons (readable name app.icons.AlertIcons): plain named placeholders.
package app.icons;

/**
 * Each getter caches its icon under a class lock, while Material's icon properties cache without
 * any locking.
 */
public final class AlertIcons {
    private static e2.f_2 asset;
    private static e2.f_2 tag;
    private static e2.f_2 warning;

    private AlertIcons() {
    }

    /** Icons.Outlined.Inventory2. */
    public static synchronized e2.f_2 assetIcon() {
        if (asset == null) {
            asset = w0.FindIcons.icon("Outlined.Inventory2");
        }
        return asset;
    }

    /** Icons.Outlined.Sell. */
    public static synchronized e2.f_2 tagIcon() {
        if (tag == null) {
            tag = w0.FindIcons.icon("Outlined.Sell");
        }
        return tag;
    }

    /** Icons.Outlined.Warning. */
    public static synchronized e2.f_2 warningIcon() {
        if (warning == null) {
            warning = w0.FindIcons.icon("Outlined.Warning");
        }
        return warning;
    }
}
