package app.devices;

import app.cluster.DeviceRole;

import cluster.ScanLevel;

import java.util.List;

/**
 * Everything the devices screen shows (built by NodeViewModel): this phone's role and name, the
 * hub it runs, the devices of the cluster (DeviceRow rows), the base-phone search and its results,
 * the typed host, the host a node connects to, the status line and the floor's zones (the rooms a
 * device can be placed in). The counts and the positioning mode follow from the devices: one placed
 * device gives proximity only, two a line, three or more positions.
 */
public final class DevicesUiState extends DiscoveryState {
    public final DeviceRole role;
    public final String localName;
    public final HubAddress hub;
    public final String hubDetail;
    public final List items;
    public final List zones;
    public final ScanLevel scanLevel;
    public final int activeCount;
    public final int positionCount;
    public final int unpositionedCount;
    public final TrackingMode positioningMode;

    public DevicesUiState(DeviceRole role, String localName, HubAddress hub, List items, SearchState discovery, List discovered,
            String typedHost, String nodeHost, String statusMessage, boolean statusIsError, List zones) {
        super(role, items, discovered, discovery, typedHost, nodeHost, statusMessage, statusIsError);
        this.role = role;
        this.localName = localName;
        this.hub = hub;
        this.hubDetail = localName;
        this.items = items;
        this.zones = zones;
        this.scanLevel = ScanLevel.forRole(role);
        int active = 0;
        int placed = 0;
        for (Object each : items) {
            DeviceRow row = (DeviceRow) each;
            if (!row.stale) {
                active++;
            }
            if (row.isPlaced()) {
                placed++;
            }
        }
        this.activeCount = active;
        this.positionCount = placed;
        this.unpositionedCount = items.size() - placed;
        this.positioningMode = placed >= 3 ? TrackingMode.POSITION : placed == 2 ? TrackingMode.LINE_NOT_POINT : TrackingMode.PROXIMITY_ONLY;
    }
}
