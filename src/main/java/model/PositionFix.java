/*
 * Holds a tag id, floor id, point, error radius, provenance, timestamp, confidence and
 * contributing node list as immutable fields. position and error are second references to point
 * and errorRadiusM, set in both constructors, so they never differ from them. The serialization
 * constructor takes a presence bitmask from PositionFixSerializer, demands the first six fields
 * and defaults confidence to 0.5 and contributingNodes to an empty list; the serializer omits
 * those default values when writing, so a round trip restores them.
 */
package model;

import app.compose.lambdas.ArrayMath;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.foundation.GraphicsHelpers;

@Serializable
public final class PositionFix {
    public static final PositionFixCompanion Companion = new PositionFixCompanion();
    public final double confidence;
    public final List contributingNodes;
    public final double errorRadiusM;
    public final String floorId;
    public final PointM point;
    // point and errorRadiusM under the names the map and the rules read.
    public final PointM position;
    public final double error;
    public final Provenance provenance;
    public final long timestamp;
    public final FrameIdentifier tagId;
    /**
     * Index 4 (provenance) and index 7 (contributingNodes) hold lazily built serializers matching
     * the descriptor's element indices; PUBLICATION mode lets concurrent first reads each run the
     * factory but publishes a single value.
     */
    public static final Lazy[] typeSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionFix)) {
            return false;
        }
        PositionFix fix = (PositionFix) other;
        // position and error are left out because they mirror point and errorRadiusM; provenance
        // is compared by reference.
        return Intrinsics.areEqual(this.tagId, fix.tagId) && Intrinsics.areEqual(this.floorId, fix.floorId) && Intrinsics.areEqual(this.point, fix.point) && Double.compare(this.errorRadiusM, fix.errorRadiusM) == 0 && this.provenance == fix.provenance && this.timestamp == fix.timestamp && Double.compare(this.confidence, fix.confidence) == 0 && Intrinsics.areEqual(this.contributingNodes, fix.contributingNodes);
    }

    public final int hashCode() {
        // Folds tagId, floorId, point, errorRadiusM, provenance, timestamp, confidence and
        // contributingNodes in that order through the ArrayMath and GraphicsHelpers helpers, the
        // same fields equals compares.
        return this.contributingNodes.hashCode() + GraphicsHelpers.hashMix(this.confidence, ArrayMath.hashMixLong((GraphicsHelpers.hashMix(this.errorRadiusM, (this.point.hashCode() + ArrayMath.hashMixString((this.tagId.hashCode() * 31) + 0, 31, this.floorId)) * 31, 31) + this.provenance.hashCode()) * 31, 31, this.timestamp), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PositionFix(tagId=");
        sb.append(this.tagId);
        sb.append(", floorId=");
        sb.append(this.floorId);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(", errorRadiusM=");
        sb.append(this.errorRadiusM);
        sb.append(", provenance=");
        sb.append(this.provenance);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", contributingNodes=");
        return sb.append(this.contributingNodes).append(")").toString();
    }

    public PositionFix(TagId tagId, String floorId, PointM point, double errorRadiusM, FlagState provenance, long timestamp, double confidence, List contributingNodes) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(floorId, "floorId");
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(provenance, "provenance");
        Intrinsics.checkNotNullParameter(contributingNodes, "contributingNodes");
        // tagId must be a FrameIdentifier and provenance a Provenance, or these casts throw
        // ClassCastException.
        this.tagId = (FrameIdentifier) tagId;
        this.floorId = floorId;
        this.point = point;
        this.errorRadiusM = errorRadiusM;
        this.position = point;
        this.error = errorRadiusM;
        this.provenance = (Provenance) provenance;
        this.timestamp = timestamp;
        this.confidence = confidence;
        this.contributingNodes = contributingNodes;
    }

    public PositionFix(int seen, TagId tagId, String floorId, PointM point, double errorRadiusM, FlagState provenance, long timestamp, double confidence, List contributingNodes) {
        // Bits 1 to 32 cover tagId through timestamp and must all be set; seen 63 keeps them and
        // defaults the rest, while seen 31 lacks timestamp and fails.
        if ((63 != (seen & 63))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PositionFixSerializer.serializer.getDescriptor());
        }
        this.tagId = (FrameIdentifier) tagId;
        this.floorId = floorId;
        this.point = point;
        this.errorRadiusM = errorRadiusM;
        this.position = point;
        this.error = errorRadiusM;
        this.provenance = (Provenance) provenance;
        this.timestamp = timestamp;
        // Without bit 64 confidence is 0.5, whatever value the decoder's local held.
        if ((seen & 64) == 0) {
            this.confidence = 0.5d;
        } else {
            this.confidence = confidence;
        }
        // Without bit 128 the list is the shared EmptyList, which is also the value the serializer
        // leaves out.
        if ((seen & 128) == 0) {
            this.contributingNodes = EmptyList.INSTANCE;
        } else {
            this.contributingNodes = contributingNodes;
        }
    }
}
