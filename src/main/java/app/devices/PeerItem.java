package app.devices;

import app.cluster.ClusterDevice;

/**
 * A peer of the cluster as the devices list shows it: the peer, its shown name, its age in ms,
 * whether it went silent (over 15 s) and the zone its position lies in.
 */
public final class PeerItem extends DeviceRowState {
    public final Object peer;
    public final long age;
    public final boolean stale;

    public PeerItem(Object peer, String name, long age, boolean stale, String zoneName) {
        super(peer instanceof ClusterDevice ? (ClusterDevice) peer : null, name, age, stale, zoneName);
        this.peer = peer;
        this.age = age;
        this.stale = stale;
    }
}
