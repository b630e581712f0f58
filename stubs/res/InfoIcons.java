// Stand-in for material icon getters and caches (readable name res.InfoIcons): the about section's Language and Call icon caches, Storefront, BatteryAlert and the advertisement field chip's Sensors icon.
package res;

public final class InfoIcons {
    /** The Outlined.Language icon once built. */
    public static vector.VectorIcon languageIconCache;
    /** The Outlined.Call icon once built. */
    public static vector.VectorIcon callIconCache;

    private InfoIcons() {
    }

    public static e2.f_2 storeIcon() {
        return w0.FindIcons.icon("Outlined.Storefront");
    }

    public static e2.f_2 batteryIcon() {
        return w0.FindIcons.icon("Outlined.BatteryAlert");
    }

    public static e2.f_2 chipIcon() {
        return w0.FindIcons.icon("Outlined.Sensors");
    }
}
