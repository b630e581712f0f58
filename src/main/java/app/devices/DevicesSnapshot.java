package app.devices;

import app.cluster.DeviceRole;

import java.util.List;

/** The cluster as the devices screen reads it: this phone's role, its peers, the hubs found and the status line. */
public final class DevicesSnapshot {
    public final DeviceRole role;
    public final List peers;
    public final List results;
    public final app.cluster.ClusterStatus status;

    public DevicesSnapshot(DeviceRole role, List peers, List results, app.cluster.ClusterStatus status) {
        this.role = role;
        this.peers = peers;
        this.results = results;
        this.status = status;
    }
}
