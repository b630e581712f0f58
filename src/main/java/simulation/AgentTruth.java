/*
 * Immutable snapshot of one simulated agent's true state: identity (key, tag id, label, kind),
 * position, heading, speed, current zone and the sos and silent flags. Equality and hashing cover
 * all ten fields, so two snapshots match only when every value, the doubles included, is
 * identical.
 */
package simulation;

import app.compose.lambdas.ArrayMath;

import j8.Intrinsics;

import model.FrameIdentifier;
import model.PointM;
import model.TagKind;

import ui.foundation.GraphicsHelpers;

public final class AgentTruth {
    public final String key;
    public final FrameIdentifier tagId;
    public final String label;
    public final TagKind kind;
    public final PointM point;
    public final double headingDeg;
    public final double speedMps;
    public final String zoneName;
    public final boolean sos;
    public final boolean silent;

    public AgentTruth(String key, FrameIdentifier tagId, String label, TagKind kind, PointM point, double headingDeg, double speedMps, String zoneName, boolean sos, boolean silent) {
        // Only key, tagId, label, kind and point are checked here; zoneName may be null, and the
        // primitive fields cannot be.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(point, "point");
        this.key = key;
        this.tagId = tagId;
        this.label = label;
        this.kind = kind;
        this.point = point;
        this.headingDeg = headingDeg;
        this.speedMps = speedMps;
        this.zoneName = zoneName;
        this.sos = sos;
        this.silent = silent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentTruth)) {
            return false;
        }
        AgentTruth agentTruth = (AgentTruth) other;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which
        // keeps equals consistent with hashing the doubles below.
        if (!Intrinsics.areEqual(this.key, agentTruth.key) || !Intrinsics.areEqual(this.tagId, agentTruth.tagId) || !Intrinsics.areEqual(this.label, agentTruth.label) || this.kind != agentTruth.kind || !Intrinsics.areEqual(this.point, agentTruth.point) || Double.compare(this.headingDeg, agentTruth.headingDeg) != 0 || Double.compare(this.speedMps, agentTruth.speedMps) != 0 || !Intrinsics.areEqual(this.zoneName, agentTruth.zoneName) || this.sos != agentTruth.sos || this.silent != agentTruth.silent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31; the label, double and sos
        // steps are handed to ArrayMath and GraphicsHelpers together with the running value and
        // 31.
        int hashCode = this.key.hashCode() * 31;
        int hashCode2 = this.tagId.hashCode();
        int m = ArrayMath.hashString((hashCode2 + hashCode) * 31, 31, this.label);
        int hashCode4 = this.kind.hashCode();
        int hashCode5 = this.point.hashCode();
        int heading = GraphicsHelpers.hashMix(this.headingDeg, (hashCode5 + ((hashCode4 + m) * 31)) * 31, 31);
        String zone = this.zoneName;
        // A null zoneName adds 0, matching equals, which treats two null zone names as equal.
        return Boolean.hashCode(this.silent) + ArrayMath.hashBoolean((GraphicsHelpers.hashMix(this.speedMps, heading, 31) + (zone == null ? 0 : zone.hashCode())) * 31, 31, this.sos);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AgentTruth(key=");
        sb.append(this.key);
        sb.append(", tagId=");
        sb.append(this.tagId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", headingDeg=");
        sb.append(this.headingDeg);
        // The speed value and the ", zoneName=" label go through one helper call, so the next
        // append writes only the zone value.
        ArrayMath.appendDoubleField(sb, ", speedMps=", this.speedMps, ", zoneName=");
        sb.append(this.zoneName);
        sb.append(", sos=");
        sb.append(this.sos);
        sb.append(", silent=");
        sb.append(this.silent);
        sb.append(")");
        return sb.toString();
    }
}
