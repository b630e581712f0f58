/*
 * Immutable quote draft row in which lines holds the quote's lines as one JSON string. That string
 * is compared and hashed as plain text, so the same lines written with a different key order or
 * spacing make an unequal draft. sceneCode is the only field that may be null.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the quote_drafts table. A saved quote: its lines as JSON, the GST rate and whether the sizing was an estimate.
 */
public final class QuoteDraftEntity {
    public final String id;
    public final String siteId;
    public final String sceneCode;
    public final String lines;
    public final double gstPercent;
    public final long createdAt;
    public final boolean sizingIsEstimate;
    public final String notes;

    public QuoteDraftEntity(String id, String siteId, String sceneCode, String lines, double gstPercent, long createdAt, boolean sizingIsEstimate, String notes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(siteId, "siteId");
        Intrinsics.checkNotNullParameter(lines, "lines");
        // notes must be non-null even when it holds nothing, unlike sceneCode, which may be null.
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.siteId = siteId;
        this.sceneCode = sceneCode;
        this.lines = lines;
        this.gstPercent = gstPercent;
        this.createdAt = createdAt;
        this.sizingIsEstimate = sizingIsEstimate;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteDraftEntity)) {
            return false;
        }
        QuoteDraftEntity that = (QuoteDraftEntity) other;
        // gstPercent goes through Double.compare, so 0.0 and -0.0 do not match, while NaN matches
        // NaN. createdAt and sizingIsEstimate are compared with ==.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.siteId, that.siteId)
                && Intrinsics.areEqual(this.sceneCode, that.sceneCode)
                && Intrinsics.areEqual(this.lines, that.lines)
                && Double.compare(this.gstPercent, that.gstPercent) == 0
                && this.createdAt == that.createdAt
                && this.sizingIsEstimate == that.sizingIsEstimate
                && Intrinsics.areEqual(this.notes, that.notes);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. Boolean.hashCode adds 1231 for an
        // estimate and 1237 otherwise, and Long.hashCode(createdAt) xors its high and low 32 bits.
        int result = 0;
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.siteId.hashCode();
        result = result * 31 + (this.sceneCode == null ? 0 : this.sceneCode.hashCode());
        result = result * 31 + this.lines.hashCode();
        result = result * 31 + Double.hashCode(this.gstPercent);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Boolean.hashCode(this.sizingIsEstimate);
        result = result * 31 + this.notes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // lines is printed in full, so a long JSON body makes a long string, and a null sceneCode
        // prints as null.
        return "QuoteDraftEntity(id=" + this.id + ", siteId=" + this.siteId + ", sceneCode=" + this.sceneCode + ", lines=" + this.lines + ", gstPercent=" + this.gstPercent + ", createdAt=" + this.createdAt + ", sizingIsEstimate=" + this.sizingIsEstimate + ", notes=" + this.notes + ")";
    }
}
