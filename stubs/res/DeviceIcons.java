// Stand-in for material icon getters (readable name res.DeviceIcons): Place (node placement note), Link and Delete.
package res;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static e2.f_2 placementIcon() {
        return w0.FindIcons.icon("Outlined.Place");
    }

    public static e2.f_2 linkIcon() {
        return w0.FindIcons.icon("Outlined.Link");
    }

    public static e2.f_2 deleteIcon() {
        return w0.FindIcons.icon("Outlined.Delete");
    }
}
