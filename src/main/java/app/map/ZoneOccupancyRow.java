/*
 * Carries one zone's tag count and restricted flag as a value object with field-wise equality and
 * hashing.
 */
package app.map;

import java.util.Objects;

/** Per-zone occupancy: tag count and a restricted flag. */
public final class ZoneOccupancyRow {

    public final String zoneId;

    public final String name;

    public final int count;

    public final boolean restricted;

    /**
     * The constructor takes count first, unlike the field order, so positional calls must pass
     * count before zoneId.
     */
    public ZoneOccupancyRow(int count, String zoneId, String name, boolean restricted) {
        this.zoneId = zoneId;
        this.name = name;
        this.count = count;
        this.restricted = restricted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZoneOccupancyRow)) {
            return false;
        }
        ZoneOccupancyRow other = (ZoneOccupancyRow) o;
        return Objects.equals(zoneId, other.zoneId)
                && Objects.equals(name, other.name)
                && count == other.count
                && restricted == other.restricted;
    }

    @Override
    public final int hashCode() {
        // zoneId and name are hashed without null checks and must be set; Integer.hashCode(count)
        // is count itself, so a count of 3 adds 3 before the last multiply by 31.
        int result = zoneId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + Integer.hashCode(count);
        result = result * 31 + Boolean.hashCode(restricted);
        return result;
    }

    @Override
    public final String toString() {
        return "ZoneOccupancyRow(zoneId=" + zoneId + ", name=" + name + ", count=" + count + ", restricted="
                + restricted + ")";
    }
}
