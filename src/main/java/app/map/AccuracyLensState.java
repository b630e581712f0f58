/*
 * Holds an immutable snapshot for one tag's accuracy view: the tag id and label, an optional
 * coarse and an optional precise PositionFix, and a float blend. Only tagId and label pass through
 * j.f, so either fix may be null. equals and hashCode use exactly these five fields, in that
 * order.
 */
package app.map;

import app.compose.lambdas.ArrayMath;

import j8.j;

import model.PositionFix;
import model.TagId;

public final class AccuracyLensState {
    public final TagId tagId;
    public final String label;
    public final PositionFix coarse;
    public final PositionFix precise;
    public final float blend;

    public AccuracyLensState(TagId tagId, String label, PositionFix coarse, PositionFix precise, float blend) {
        j.f(tagId, "tagId");
        j.f(label, "label");
        this.tagId = tagId;
        this.label = label;
        this.coarse = coarse;
        this.precise = precise;
        this.blend = blend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AccuracyLensState))
            return false;
        AccuracyLensState accuracyLensState = (AccuracyLensState) obj;
        if (!j.b(this.tagId, accuracyLensState.tagId))
            return false;
        if (!j.b(this.label, accuracyLensState.label))
            return false;
        if (!j.b(this.coarse, accuracyLensState.coarse))
            return false;
        if (!j.b(this.precise, accuracyLensState.precise))
            return false;
        // Float.compare is used rather than ==. So a NaN blend equals another NaN, while 0.0f and
        // -0.0f count as different values.
        if (Float.compare(this.blend, accuracyLensState.blend) != 0)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int mixString = ArrayMath.mixString(this.tagId.hashCode() * 31, 31,
                this.label);
        PositionFix coarse = this.coarse;
        // A null coarse or precise fix contributes 0 at its step. The multiply by 31 still runs,
        // so a fix hashes differently depending on which of the two slots holds it.
        int withCoarse = (mixString + (coarse == null ? 0 : coarse.hashCode())) * 31;
        PositionFix precise = this.precise;
        int withPrecise = (withCoarse + (precise != null ? precise.hashCode() : 0)) * 31;
        // blend is folded in last through ArrayMath.mixFloat, on top of the chain built from
        // tagId, label and the two fixes.
        return ArrayMath.mixFloat(this.blend, withPrecise, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccuracyLensState(tagId=");
        sb.append(this.tagId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", coarse=");
        sb.append(this.coarse);
        sb.append(", precise=");
        sb.append(this.precise);
        sb.append(", blend=");
        sb.append(this.blend);
        // Every description ends with unavailableReason=null. That constant is not part of equals
        // or hashCode, so equal text never depends on it.
        sb.append(", unavailableReason=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}
