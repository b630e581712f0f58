package cluster;

import app.cluster.DeviceRole;

/** Whether this phone scans for tags as part of the cluster; label is what the devices header's chip shows. */
public enum ScanLevel {
    OFF("not scanning"),
    SCANNING("scanning");

    public final String label;

    ScanLevel(String label) {
        this.label = label;
    }

    /** A hub and a node both scan; a phone out of the cluster does not. */
    public static ScanLevel forRole(DeviceRole role) {
        return role == null || role == DeviceRole.OFF ? OFF : SCANNING;
    }
}
