package app.devices;

import app.cluster.ClusterDevice;

/** One device row: the device, the name shown, how long ago it was heard (ms) and the room its position lies in. */
public class DeviceRowState extends DiscoveredDevice {
    public final ClusterDevice device;
    public final String name;
    public final long lastSeen;
    public final String roomName;

    public DeviceRowState(ClusterDevice device, String name, long lastSeen, boolean stale, String roomName) {
        super(stale);
        this.device = device;
        this.name = name;
        this.lastSeen = lastSeen;
        this.roomName = roomName;
    }

    /** Placed once the device has a position on the floor. */
    public final boolean isPlaced() {
        return this.device != null && this.device.position != null;
    }
}
