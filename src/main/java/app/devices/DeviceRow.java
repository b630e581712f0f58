/*
 * Holds one row of the device list as an immutable value. It carries the device, its display name,
 * how many milliseconds ago it was last heard, a stale flag and an optional zone name. equals and
 * hashCode cover the same five fields, so rows built from the same inputs compare equal and hash
 * alike. toString lists them in declaration order.
 */
package app.devices;

import app.compose.lambdas.t0;
import app.cluster.ClusterDevice;

public final class DeviceRow {
    public final ClusterDevice device;
    public final String displayName;
    public final long lastHeardAgoMs;
    public final boolean stale;
    public final String zoneName;

    /**
     * displayName is passed to j8.j.f before any field is set; zoneName gets no such call and may
     * be null.
     */
    public DeviceRow(ClusterDevice device, String displayName, long lastHeardAgoMs, boolean stale, String zoneName) {
        j8.j.f(displayName, "displayName");
        this.device = device;
        this.displayName = displayName;
        this.lastHeardAgoMs = lastHeardAgoMs;
        this.stale = stale;
        this.zoneName = zoneName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRow)) {
            return false;
        }
        DeviceRow deviceRow = (DeviceRow) other;
        // device is compared through j8.j.b, but hashCode and isPlaced dereference it directly, so
        // a row with a null device throws NullPointerException there.
        if (!j8.j.b(this.device, deviceRow.device)) {
            return false;
        }
        if (!j8.j.b(this.displayName, deviceRow.displayName)) {
            return false;
        }
        // lastHeardAgoMs is compared exactly, so rows that differ by a single millisecond are
        // unequal even when stale matches.
        if (this.lastHeardAgoMs != deviceRow.lastHeardAgoMs) {
            return false;
        }
        if (this.stale != deviceRow.stale) {
            return false;
        }
        if (!j8.j.b(this.zoneName, deviceRow.zoneName)) {
            return false;
        }
        return true;
    }

    /**
     * Whether the device has a position; derived from device.position rather than stored, so it is not part of equality.
     */
    public final boolean isPlaced() {
        if (this.device.position != null) {
            return true;
        }
        return false;
    }

    /**
     * The fields are folded in declaration order with 31 as the multiplier. Any field added to
     * equals must be added here too, or equal rows could hash differently.
     */
    public final int hashCode() {
        int hash = t0.f(t0.c(t0.e(this.device.hashCode() * 31, 31, this.displayName), 31, this.lastHeardAgoMs), 31, this.stale);
        String zone = this.zoneName;
        int hashCode;
        // A null zone contributes 0 instead of calling hashCode on null.
        if (zone == null) {
            hashCode = 0;
        } else {
            hashCode = zone.hashCode();
        }
        return hash + hashCode;
    }

    public final String toString() {
        return "DeviceRow(device=" + this.device + ", displayName=" + this.displayName + ", lastHeardAgoMs=" + this.lastHeardAgoMs + ", stale=" + this.stale + ", zoneName=" + this.zoneName + ")";
    }
}
