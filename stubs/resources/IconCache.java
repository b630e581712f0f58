// Stand-in for cached Material icons under a readable name (expandMoreIcon, meetingRoomIcon and playArrow caches, saveIcon) as named placeholder vectors.
package resources;

public final class IconCache {
    private IconCache() {
    }

    public static vector.VectorIcon expandMoreIcon;
    public static vector.VectorIcon meetingRoomIcon;
    public static vector.VectorIcon playArrow;

    public static vector.VectorIcon saveIcon() {
        return new vector.VectorIcon(w0.FindIcons.icon("Outlined.Save"));
    }
}
