// Stand-in for cached Material icons under a readable name (expandMoreIcon and meetingRoomIcon caches, saveIcon) as named placeholder vectors.
package resources;

public final class IconCache {
    private IconCache() {
    }

    public static vector.VectorIcon expandMoreIcon;
    public static vector.VectorIcon meetingRoomIcon = w0.FindIcons.icon("Outlined.MeetingRoom");

    public static e2.f_2 saveIcon() {
        return w0.FindIcons.icon("Outlined.Save");
    }
}
