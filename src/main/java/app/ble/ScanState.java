/*
 * Immutable snapshot of scanner status: whether a scan runs, why it cannot, counters for tags,
 * advertisements and rejections, last sighting time, a rate, a restart count and a throttling
 * flag. New states come from copy, whose mask chooses per field between the source value and the
 * argument. equals, hashCode and toString all cover all nine fields.
 */
package app.ble;

import app.compose.lambdas.ArrayMath;

import ui.foundation.GraphicsHelpers;

import j8.Intrinsics;

public final class ScanState {
    public final boolean scanning;
    public final ScanUnavailableReason unavailableReason;
    public final int tagsSeen;
    public final long advertisementsReceived;
    public final long rejectedCount;
    /**
     * Nullable; the default constructor leaves it null.
     */
    public final Long lastSightingAt;
    public final double ratePerSecond;
    public final int restartCount;
    public final boolean throttlingSuspected;

    // Default state; the argument is the defaults mask and is not read.
    public ScanState(int mask) {
        // All nine fields start false, null or zero.
        this(false, null, 0, 0L, 0L, null, 0.0, 0, false);
    }

    public ScanState(boolean scanning, ScanUnavailableReason unavailableReason, int tagsSeen, long advertisementsReceived, long rejectedCount, Long lastSightingAt, double ratePerSecond, int restartCount, boolean throttlingSuspected) {
        this.scanning = scanning;
        this.unavailableReason = unavailableReason;
        this.tagsSeen = tagsSeen;
        this.advertisementsReceived = advertisementsReceived;
        this.rejectedCount = rejectedCount;
        this.lastSightingAt = lastSightingAt;
        this.ratePerSecond = ratePerSecond;
        this.restartCount = restartCount;
        this.throttlingSuspected = throttlingSuspected;
    }

    /**
     * Each set bit in mask keeps that field from source, and each clear bit takes the argument.
     * The bits 1 to 256 follow constructor order. Example: 508 sets all bits but 1 and 2, so only
     * scanning and unavailableReason come from the arguments. 510 sets all bits but 1, so only
     * scanning changes.
     */
    public static ScanState copy(
            ScanState source,
            boolean scanning,
            ScanUnavailableReason unavailableReason,
            int tagsSeen,
            long advertisementsReceived,
            long rejectedCount,
            Long lastSightingAt,
            double ratePerSecond,
            int restartCount,
            boolean throttlingSuspected,
            int mask) {

        return new ScanState(
                (mask & 1) != 0 ? source.scanning : scanning,
                (mask & 2) != 0 ? source.unavailableReason : unavailableReason,
                (mask & 4) != 0 ? source.tagsSeen : tagsSeen,
                (mask & 8) != 0 ? source.advertisementsReceived : advertisementsReceived,
                (mask & 16) != 0 ? source.rejectedCount : rejectedCount,
                (mask & 32) != 0 ? source.lastSightingAt : lastSightingAt,
                (mask & 64) != 0 ? source.ratePerSecond : ratePerSecond,
                (mask & 128) != 0 ? source.restartCount : restartCount,
                (mask & 256) != 0 ? source.throttlingSuspected : throttlingSuspected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanState)) return false;
        ScanState state = (ScanState) other;
        if (this.scanning != state.scanning) return false;
        // Enum reasons compare by identity, which also covers null.
        if (this.unavailableReason != state.unavailableReason) return false;
        if (this.tagsSeen != state.tagsSeen) return false;
        if (this.advertisementsReceived != state.advertisementsReceived) return false;
        if (this.rejectedCount != state.rejectedCount) return false;
        if (!Intrinsics.b(this.lastSightingAt, state.lastSightingAt)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.ratePerSecond, state.ratePerSecond) != 0) return false;
        if (this.restartCount != state.restartCount) return false;
        return this.throttlingSuspected == state.throttlingSuspected;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps through helper
        // calls. The throttling flag is added last, with no further multiply.
        int hash = Boolean.hashCode(this.scanning) * 31;
        hash = (hash + (this.unavailableReason == null ? 0 : this.unavailableReason.hashCode())) * 31;
        hash = ArrayMath.c(ArrayMath.c(ArrayMath.b(this.tagsSeen, hash, 31), 31, this.advertisementsReceived), 31, this.rejectedCount);
        hash = (hash + (this.lastSightingAt != null ? this.lastSightingAt.hashCode() : 0)) * 31;
        hash = GraphicsHelpers.hashMix(this.ratePerSecond, hash, 31);
        hash = ArrayMath.b(this.restartCount, hash, 31);
        return Boolean.hashCode(this.throttlingSuspected) + hash;
    }

    @Override
    public String toString() {
        return "ScanState(scanning=" + this.scanning + ", unavailableReason=" + this.unavailableReason +
                ", tagsSeen=" + this.tagsSeen + ", advertisementsReceived=" + this.advertisementsReceived +
                ", rejectedCount=" + this.rejectedCount + ", lastSightingAt=" + this.lastSightingAt +
                ", ratePerSecond=" + this.ratePerSecond + ", restartCount=" + this.restartCount +
                ", throttlingSuspected=" + this.throttlingSuspected + ")";
    }
}
