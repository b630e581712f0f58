/*
 * Records one tag moving between zones as three strings with value equality, so two identical
 * moves compare equal; either zone name may be null.
 */
package app.map;

import java.util.Objects;

/** A zone-to-zone move of a tag. */
public final class ZoneChange {

    public final String label;       // the moving tag's label

    public final String fromZoneName;

    public final String toZoneName;

    public ZoneChange(String label, String fromZoneName, String toZoneName) {
        this.label = label;
        this.fromZoneName = fromZoneName;
        this.toZoneName = toZoneName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZoneChange)) {
            return false;
        }
        ZoneChange other = (ZoneChange) o;
        return Objects.equals(label, other.label)
                && Objects.equals(fromZoneName, other.fromZoneName)
                && Objects.equals(toZoneName, other.toZoneName);
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly and must be non-null, while a null zone name hashes as 0,
        // so a move without a from-zone still hashes.
        int result = label.hashCode();
        result = result * 31 + (fromZoneName == null ? 0 : fromZoneName.hashCode());
        result = result * 31 + (toZoneName == null ? 0 : toZoneName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ZoneChange(label=" + label + ", fromZoneName=" + fromZoneName + ", toZoneName=" + toZoneName + ")";
    }
}
