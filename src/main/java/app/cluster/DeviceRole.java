package app.cluster;

/**
 * This phone's part in the cluster: none, the hub the nodes report to, or a node reporting its
 * sightings to a hub. title is the role's name as the device hub's mode label shows it.
 */
public enum DeviceRole {
    OFF("Off"),
    HUB("Hub"),
    NODE("Listener");

    public final String title;

    DeviceRole(String title) {
        this.title = title;
    }
}
