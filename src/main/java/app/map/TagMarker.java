/*
 * Describes one tag as drawn on the map: its position, error radius, kind, provenance, age,
 * confidence, zone and optional battery and speed readings. isStale turns ageMs into a staleness
 * flag, and the value methods make two markers equal only when all fourteen fields match.
 */
package app.map;

import java.util.Objects;

import model.FlagState;
import model.FrameIdentifier;
import model.PointM;
import model.TagKind;

/** A tag currently visible on the map. */
public final class TagMarker {

    public final FrameIdentifier tagId;

    public final String label;

    public final TagKind kind;

    public final PointM point;

    public final double errorRadiusM;

    public final FlagState provenance;

    public final long ageMs;

    public final double confidence;

    public final boolean provenanceChanged;

    public final String zoneId;

    public final String zoneName;

    public final String sku;

    /**
     * batteryPercent and speedMps are boxed and nullable; hashCode maps null to 0 and equals
     * compares them through Objects.equals.
     */
    public final Integer batteryPercent;

    public final Double speedMps;

    public TagMarker(FrameIdentifier tagId,
                     String label,
                     TagKind kind,
                     PointM point,
                     double errorRadiusM,
                     FlagState provenance,
                     long ageMs,
                     double confidence,
                     boolean provenanceChanged,
                     String zoneId,
                     String zoneName,
                     String sku,
                     Integer batteryPercent,
                     Double speedMps) {
        this.tagId = tagId;
        this.label = label;
        this.kind = kind;
        this.point = point;
        this.errorRadiusM = errorRadiusM;
        this.provenance = provenance;
        this.ageMs = ageMs;
        this.confidence = confidence;
        this.provenanceChanged = provenanceChanged;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.sku = sku;
        this.batteryPercent = batteryPercent;
        this.speedMps = speedMps;
    }

    /** True once the marker is older than 15 s. */
    public boolean isStale() {
        // Strictly greater than: an ageMs of exactly 15000 is fresh and 15001 is stale; a negative
        // age is never stale.
        return ageMs > 15_000L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagMarker)) {
            return false;
        }
        TagMarker other = (TagMarker) o;
        // kind and provenance compare by reference; the doubles go through Double.compare, so NaN
        // equals NaN and 0.0 differs from -0.0, which matches Double.hashCode.
        return Objects.equals(tagId, other.tagId)
                && Objects.equals(label, other.label)
                && kind == other.kind
                && Objects.equals(point, other.point)
                && Double.compare(errorRadiusM, other.errorRadiusM) == 0
                && provenance == other.provenance
                && ageMs == other.ageMs
                && Double.compare(confidence, other.confidence) == 0
                && provenanceChanged == other.provenanceChanged
                && Objects.equals(zoneId, other.zoneId)
                && Objects.equals(zoneName, other.zoneName)
                && Objects.equals(sku, other.sku)
                && Objects.equals(batteryPercent, other.batteryPercent)
                && Objects.equals(speedMps, other.speedMps);
    }

    @Override
    public final int hashCode() {
        // tagId, label, kind, point and provenance are dereferenced without a null check, so none
        // of them may be null.
        int result = tagId.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + point.hashCode();
        result = result * 31 + Double.hashCode(errorRadiusM);
        result = result * 31 + provenance.hashCode();
        result = result * 31 + Long.hashCode(ageMs);
        result = result * 31 + Double.hashCode(confidence);
        result = result * 31 + Boolean.hashCode(provenanceChanged);
        result = result * 31 + (zoneId == null ? 0 : zoneId.hashCode());
        result = result * 31 + (zoneName == null ? 0 : zoneName.hashCode());
        result = result * 31 + (sku == null ? 0 : sku.hashCode());
        // group is always null
        result = result * 31;
        result = result * 31 + (batteryPercent == null ? 0 : batteryPercent.hashCode());
        result = result * 31 + (speedMps == null ? 0 : speedMps.hashCode());
        // sos is always false
        result = result * 31 + Boolean.hashCode(false);
        return result;
    }

    @Override
    public final String toString() {
        // group and sos appear as fixed text, so the printed form has sixteen entries while equals
        // compares fourteen fields.
        return "TagMarker(tagId=" + tagId
                + ", label=" + label
                + ", kind=" + kind
                + ", point=" + point
                + ", errorRadiusM=" + errorRadiusM
                + ", provenance=" + provenance
                + ", ageMs=" + ageMs
                + ", confidence=" + confidence
                + ", provenanceChanged=" + provenanceChanged
                + ", zoneId=" + zoneId
                + ", zoneName=" + zoneName
                + ", sku=" + sku
                + ", group=null, batteryPercent=" + batteryPercent
                + ", speedMps=" + speedMps
                + ", sos=false)";
    }
}
