/*
 * Immutable snapshot of one cluster device: identity fields set once, plus last-heard time,
 * battery, scanning flag, tag count and an optional position. copy builds an updated snapshot from
 * an existing one, using a bitmask to say which fields to keep. equals, hashCode and toString
 * cover all nine fields, so two snapshots are equal only when every field matches.
 */
package app.cluster;

import app.compose.lambdas.ArrayMath;
import j8.Intrinsics;
import model.PointM;

public final class ClusterDevice {
    public final Integer batteryPercent;
    public final long connectedAtMs;
    public final String deviceId;
    public final boolean isThisDevice;
    public final String name;
    public final long lastHeardMs;
    public final PointM position;
    public final boolean scanning;
    public final int tagsHeard;

    /**
     * batteryPercent and position may be null; equals and hashCode account for that.
     */
    public ClusterDevice(String str, String str2, boolean z, long j, long j2, Integer num, boolean z2, int i, PointM pointM) {
        Intrinsics.f(str, "deviceId");
        Intrinsics.f(str2, "name");
        this.deviceId = str;
        this.name = str2;
        this.isThisDevice = z;
        this.connectedAtMs = j;
        this.lastHeardMs = j2;
        this.batteryPercent = num;
        this.scanning = z2;
        this.tagsHeard = i;
        this.position = pointM;
    }

    /**
     * Each set bit in i2 keeps the existing value instead of the argument: 16 lastHeardMs, 32
     * batteryPercent, 64 scanning, 128 tagsHeard, 256 position. deviceId, name, isThisDevice and
     * connectedAtMs are always carried over. Example: i2 = 480 (32+64+128+256) takes only j from
     * the arguments, so it refreshes lastHeardMs alone.
     */
    public static ClusterDevice copy(ClusterDevice clusterDevice, long j, Integer num, boolean z, int i, PointM pointM, int i2) {
        String str = clusterDevice.deviceId;
        String str2 = clusterDevice.name;
        boolean z2 = clusterDevice.isThisDevice;
        long j2 = clusterDevice.connectedAtMs;
        boolean z3 = z;
        if ((i2 & 16) != 0) {
            j = clusterDevice.lastHeardMs;
        }
        long j3 = j;
        if ((i2 & 32) != 0) {
            num = clusterDevice.batteryPercent;
        }
        Integer num2 = num;
        if ((i2 & 64) != 0) {
            z3 = clusterDevice.scanning;
        }
        return new ClusterDevice(str, str2, z2, j2, j3, num2, z3, (i2 & 128) != 0 ? clusterDevice.tagsHeard : i, (i2 & 256) != 0 ? clusterDevice.position : pointM);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClusterDevice) {
                ClusterDevice clusterDevice = (ClusterDevice) obj;
                if (Intrinsics.b(this.deviceId, clusterDevice.deviceId) && Intrinsics.b(this.name, clusterDevice.name) && this.isThisDevice == clusterDevice.isThisDevice && this.connectedAtMs == clusterDevice.connectedAtMs && this.lastHeardMs == clusterDevice.lastHeardMs && Intrinsics.b(this.batteryPercent, clusterDevice.batteryPercent) && this.scanning == clusterDevice.scanning && this.tagsHeard == clusterDevice.tagsHeard && Intrinsics.b(this.position, clusterDevice.position)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = ArrayMath.mixLong(ArrayMath.mixLong(ArrayMath.mixBoolean(ArrayMath.mixString(this.deviceId.hashCode() * 31, 31, this.name), 31, this.isThisDevice), 31, this.connectedAtMs), 31, this.lastHeardMs);
        Integer num = this.batteryPercent;
        int b = ArrayMath.mixInt(this.tagsHeard, ArrayMath.mixBoolean((c + (num == null ? 0 : num.hashCode())) * 31, 31, this.scanning), 31);
        PointM pointM = this.position;
        return b + (pointM != null ? pointM.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = ArrayMath.builderOf("ClusterDevice(deviceId=", this.deviceId, ", name=", this.name, ", isThisDevice=");
        r.append(this.isThisDevice);
        r.append(", connectedAtMs=");
        r.append(this.connectedAtMs);
        r.append(", lastHeardMs=");
        r.append(this.lastHeardMs);
        r.append(", batteryPercent=");
        r.append(this.batteryPercent);
        r.append(", scanning=");
        r.append(this.scanning);
        r.append(", tagsHeard=");
        r.append(this.tagsHeard);
        r.append(", position=");
        r.append(this.position);
        r.append(")");
        return r.toString();
    }

    /**
     * Convenience form for a fresh entry: batteryPercent null, scanning true and tagsHeard 0. Bit
     * 256 of i drops the given position, so i = 256 yields a null position whatever pointM holds.
     */
    public ClusterDevice(String str, String str2, boolean z, long j, long j2, PointM pointM, int i) {
        this(str, str2, z, j, j2, null, true, 0, (i & 256) != 0 ? null : pointM);
    }
}
