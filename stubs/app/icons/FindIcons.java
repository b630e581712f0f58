// Stand-in for material icons (readable name app.icons.FindIcons): plain named placeholders.
package app.icons;

/**
 * Caches each icon under a class lock, while Material's icons cache unlocked.
 */
public final class FindIcons {
    private static e2.f_2 device;
    private static e2.f_2 search;

    private FindIcons() {
    }

    /** Icons.Outlined.Smartphone. */
    public static synchronized e2.f_2 deviceIcon() {
        if (device == null) {
            device = w0.FindIcons.icon("Outlined.Smartphone");
        }
        return device;
    }

    /** Icons.Outlined.Search. */
    public static synchronized e2.f_2 searchIcon() {
        if (search == null) {
            search = w0.FindIcons.icon("Outlined.Search");
        }
        return search;
    }
}
