// Stand-in for material icon getters and caches (readable name extra.ExtraIcons): the Chat icon cache and Warning (calibration anchors too close).
package extra;

public final class ExtraIcons {
    /** The Outlined.Chat icon once built. */
    public static vector.VectorIcon chatIconCache;

    private ExtraIcons() {
    }

    public static e2.f_2 tooCloseIcon() {
        return w0.FindIcons.icon("Outlined.Warning");
    }
}
