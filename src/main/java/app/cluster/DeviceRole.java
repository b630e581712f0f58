package app.cluster;

/**
 * This phone's part in the cluster: none, the hub the nodes report to, or a node reporting its
 * sightings to a hub.
 */
public enum DeviceRole {
    OFF,
    HUB,
    NODE
}
