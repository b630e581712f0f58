/*
 * Value object with final fields holding one sample: tag and anchor identifiers, an azimuth,
 * optional elevation, rssi and quality, and a timestamp. The public constructor is for code that
 * builds samples directly. The mask constructor is the decoding path, and it sets each optional
 * field whose bit is clear to null. equals, hashCode and toString all cover the same seven fields.
 */
package model;

/**
 * One directional measurement from an anchor toward a tag.
 */
@d9.g_2
public final class AngleSample {

    public final TagId tagId;

    public final String anchorId;

    /** Degrees. */
    public final double azimuthDeg;

    /** Null when no elevation was measured. */
    public final Double elevationDeg;

    /** Link strength. */
    public final Integer rssi;

    public final Double quality;

    public final long timestamp;

    public AngleSample(
        TagId tagId,
        String anchorId,
        double azimuthDeg,
        Double elevationDeg,
        Integer rssi,
        Double quality,
        long timestamp
    )
    {
        // Only tagId and anchorId are handed to j8.j.f; the three boxed optionals are stored
        // without any call.
        j8.j.f(tagId, "tagId");
        j8.j.f(anchorId, "anchorId");
        this.tagId = tagId;
        this.anchorId = anchorId;
        this.azimuthDeg = azimuthDeg;
        this.elevationDeg = elevationDeg;
        this.rssi = rssi;
        this.quality = quality;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if ((other instanceof AngleSample) == false) return false;
        AngleSample that = (AngleSample) other;
        if (j8.j.b(this.tagId, that.tagId) == false) return false;
        if (j8.j.b(this.anchorId, that.anchorId) == false) return false;
        // Double.compare is used rather than ==, so two NaN azimuths count as equal while 0.0 and
        // -0.0 do not, which matches Double.hashCode below.
        if (Double.compare(this.azimuthDeg, that.azimuthDeg) != 0) return false;
        if (j8.j.b(this.elevationDeg, that.elevationDeg) == false) return false;
        if (j8.j.b(this.rssi, that.rssi) == false) return false;
        if (j8.j.b(this.quality, that.quality) == false) return false;
        if (this.timestamp != that.timestamp) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Standard 31-multiplier fold over the same fields as equals; a null optional contributes
        // 0.
        int result = this.tagId.hashCode();
        result = (result * 31) + this.anchorId.hashCode();
        result = (result * 31) + Double.hashCode(this.azimuthDeg);
        result = (result * 31) + (this.elevationDeg == null ? 0 : this.elevationDeg.hashCode());
        result = (result * 31) + (this.rssi == null ? 0 : this.rssi.hashCode());
        result = (result * 31) + (this.quality == null ? 0 : this.quality.hashCode());
        result = (result * 31) + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public String toString()
    {
        return "AngleSample("
            + "tagId=" + this.tagId
            + ", anchorId=" + this.anchorId
            + ", azimuthDeg=" + this.azimuthDeg
            + ", elevationDeg=" + this.elevationDeg
            + ", rssi=" + this.rssi
            + ", quality=" + this.quality
            + ", timestamp=" + this.timestamp
            + ")";
    }

    /** Used by the generated serializer; mask flags which fields were decoded. */
    public AngleSample(int mask, TagId tagId, String anchorId, double azimuthDeg, Double elevationDeg, Integer rssi, Double quality, long timestamp)
    {
        // 0x47 is the flag values 1, 2, 4 and 64, which are the flags for tagId, anchorId,
        // azimuthDeg and timestamp; flags 8, 16 and 32 mark elevation, rssi and quality. Example:
        // mask 0x4F passes, keeps elevationDeg and nulls rssi and quality. Mask 0x07 fails because
        // the timestamp flag is missing, so h9.c1_2.l receives the mask, 71 and the descriptor,
        // and construction does not finish.
        if (71 != (mask & 0x47)) {
            h9.c1_2.l(mask, 71, AngleSampleSerializer.INSTANCE.c());
            throw null;
        }

        this.tagId = tagId;
        this.anchorId = anchorId;
        this.azimuthDeg = azimuthDeg;
        if ((mask & 8) == 0) {
            this.elevationDeg = null;
        } else {
            this.elevationDeg = elevationDeg;
        }
        if ((mask & 16) == 0) {
            this.rssi = null;
        } else {
            this.rssi = rssi;
        }
        if ((mask & 32) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        this.timestamp = timestamp;
    }

    public static final AngleSampleSerializerProvider Companion = new AngleSampleSerializerProvider();

}
