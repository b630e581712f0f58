/*
 * Describes one simulated agent as an immutable value: its key, tagId, label, kind, profile and
 * route, plus five optional fields. The ten-argument constructor is for direct use and fixes the
 * advertising interval at 1000 ms. SimAgentSerializer calls the mask constructor, which supplies
 * defaults for the optional elements. Serializers for kind and profile are built lazily in
 * lazySerializers, which the serializer reads at indices 3 and 4.
 */
package simulation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import model.FrameIdentifier;
import model.TagKind;
import app.compose.lambdas.ArrayMath;
import ui.foundation.GraphicsHelpers;

@Serializable
public final class SimAgent {

    public static final SimAgentCompanion Companion = new SimAgentCompanion();
    /**
     * Indexed by element position. Only 3 (kind) and 4 (profile) hold serializers, each built on
     * first use in PUBLICATION mode; the other slots stay null.
     */
    public static final Lazy[] lazySerializers;
    public final String key;
    public final FrameIdentifier tagId;
    public final String label;
    public final TagKind kind;
    public final AgentKind profile;
    public final Route route;
    public final String sku;
    public final boolean aoaCapable;
    public final SensorSpec sensors;
    public final double heightM;
    /**
     * The direct constructor has no parameter for this field, so only a decoded agent can hold a
     * value other than 1000.
     */
    public final long advertisingIntervalMs;

    static {
        SerializerProvider kindProvider = new SerializerProvider(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{
                null, null, null,
                LazyKt.lazy(mode, kindProvider),
                LazyKt.lazy(mode, new SerializerProvider(1)),
                null, null, null, null, null, null};
    }

    public SimAgent(String key, FrameIdentifier tagId, String label,
                    TagKind kind, AgentKind profile, Route route,
                    String sku, boolean aoaCapable, SensorSpec sensors,
                    double heightM) {
        // Only key and label are null-checked. sku and sensors may be null, and equals and
        // hashCode handle that for those two.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.tagId = tagId;
        this.label = label;
        this.kind = kind;
        this.profile = profile;
        this.route = route;
        this.sku = sku;
        this.aoaCapable = aoaCapable;
        this.sensors = sensors;
        this.heightM = heightM;
        // Set to 1000 whatever the arguments are, the same default the mask constructor and the
        // serializer use.
        this.advertisingIntervalMs = 1000L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimAgent)) {
            return false;
        } else {
            SimAgent that = (SimAgent) other;
            if (!Intrinsics.areEqual(key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(tagId, that.tagId)) {
                return false;
            } else if (!Intrinsics.areEqual(label, that.label)) {
                return false;
            } else if (kind != that.kind) {
                return false;
            } else if (profile != that.profile) {
                return false;
            } else if (!Intrinsics.areEqual(route, that.route)) {
                return false;
            } else if (!Intrinsics.areEqual(sku, that.sku)) {
                return false;
            } else if (aoaCapable != that.aoaCapable) {
                return false;
            } else if (!Intrinsics.areEqual(sensors, that.sensors)) {
                return false;
            } else if (Double.compare(heightM, that.heightM) != 0) {
                return false;
            } else {
                return advertisingIntervalMs == that.advertisingIntervalMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31. A null sku or sensors
        // contributes 0, and the interval's Long.hashCode is added last.
        int hash = key.hashCode() * 31;
        int inner = ArrayMath.combine((tagId.hashCode() + hash) * 31, 31, label);
        inner = (kind.hashCode() + inner) * 31;
        inner = (profile.hashCode() + inner) * 31;
        inner = (route.hashCode() + inner) * 31;
        int hash2 = sku == null ? 0 : sku.hashCode();
        inner = ArrayMath.combineBoolean((inner + hash2) * 31, 31, aoaCapable);
        hash2 = sensors != null ? sensors.hashCode() : 0;
        inner = GraphicsHelpers.hashMix(heightM, (inner + hash2) * 31, 31);
        return Long.hashCode(advertisingIntervalMs) + inner;
    }

    @Override
    public final String toString() {
        return "SimAgent(key=" + key + ", tagId=" + tagId + ", label=" + label + ", kind=" + kind + ", profile=" + profile + ", route=" + route + ", sku=" + sku + ", aoaCapable=" + aoaCapable + ", sensors=" + sensors + ", heightM=" + heightM + ", advertisingIntervalMs=" + advertisingIntervalMs + ")";
    }

    public SimAgent(int seen, String key, FrameIdentifier tagId,
                    String label, TagKind kind, AgentKind profile,
                    Route route, String sku, boolean aoaCapable,
                    SensorSpec sensors, double heightM, long advertisingIntervalMs) {
        // 63 covers bits 1 through 32, the six required elements from key to route. For example,
        // seen 31 lacks route and throws. seen 63 yields sku null, aoaCapable false, sensors null,
        // heightM 1.0 and an interval of 1000.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, SimAgentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.tagId = tagId;
        this.label = label;
        this.kind = kind;
        this.profile = profile;
        this.route = route;
        // Each optional element keeps its decoded value only if its bit (64 up to 1024) is set.
        // Otherwise it takes the same default that SimAgentSerializer.serialize compares against,
        // so omitted values round-trip unchanged.
        if ((seen & 64) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seen & 128) == 0) {
            this.aoaCapable = false;
        } else {
            this.aoaCapable = aoaCapable;
        }
        if ((seen & 256) == 0) {
            this.sensors = null;
        } else {
            this.sensors = sensors;
        }
        if ((seen & 512) == 0) {
            // 1.0 applies only on this path; the direct constructor takes heightM from its caller.
            this.heightM = 1.0;
        } else {
            this.heightM = heightM;
        }
        if ((seen & 1024) == 0) {
            this.advertisingIntervalMs = 1000L;
        } else {
            this.advertisingIntervalMs = advertisingIntervalMs;
        }
    }
}
