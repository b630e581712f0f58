/*
 * Holds a complete simulation script: its identifying text, a seed, a duration, the agents and the
 * timeline of cues. Equality and hashing cover all eight fields, including the two lists. The
 * bitmask constructor, used when deserializing, takes the seed from the input and requires all
 * eight fields.
 */
package simulation;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SimScript {
    public static final SimScriptCompanion Companion = new SimScriptCompanion();
    public static final Lazy[] serializers;
    public final String id;
    public final String sceneCode;
    public final String title;
    public final String narration;
    public final long seed;
    public final double durationSec;
    public final List agents;
    public final List timeline;

    static {
        // Only slots 6 and 7, the agents and timeline lists, get lazily created serializers; slots
        // 0 to 5 stay null.
        Lazy[] childSerializers = new Lazy[8];
        childSerializers[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2));
        childSerializers[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3));
        serializers = childSerializers;
    }

    public SimScript(String id, String sceneCode, String title, String narration, double durationSec, List agents, List timeline) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sceneCode, "sceneCode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(narration, "narration");
        this.id = id;
        this.sceneCode = sceneCode;
        this.title = title;
        this.narration = narration;
        // Every script built with this constructor gets this same seed, so SceneSetup derives
        // identical streams for the same agent index.
        this.seed = 20261102L;
        this.durationSec = durationSec;
        this.agents = agents;
        this.timeline = timeline;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimScript)) {
            return false;
        }
        SimScript simScript = (SimScript) obj;
        if (!Intrinsics.areEqual(this.id, simScript.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneCode, simScript.sceneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, simScript.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narration, simScript.narration)) {
            return false;
        }
        // Seeds are compared too, so a deserialized script with a different seed is not equal to
        // one built in code.
        if (this.seed != simScript.seed) {
            return false;
        }
        if (Double.compare(this.durationSec, simScript.durationSec) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agents, simScript.agents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeline, simScript.timeline)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = (((((((this.id.hashCode() * 31) + this.sceneCode.hashCode()) * 31) + this.title.hashCode()) * 31) + this.narration.hashCode()) * 31) + Long.hashCode(this.seed);
        return (((((hashCode * 31) + Double.hashCode(this.durationSec)) * 31) + this.agents.hashCode()) * 31) + this.timeline.hashCode();
    }

    @Override
    public String toString() {
        return "SimScript(id=" + this.id + ", sceneCode=" + this.sceneCode + ", title=" + this.title + ", narration=" + this.narration + ", seed=" + this.seed + ", durationSec=" + this.durationSec + ", agents=" + this.agents + ", timeline=" + this.timeline + ")";
    }

    public SimScript(int seen_0, String id, String sceneCode, String title, String narration, long seed, double durationSec, List agents, List timeline) {
        // 255 covers the bits 1 to 128, one per field, so every field, seed included, must be
        // present; a missing timeline leaves 127 and throws.
        if (255 != (seen_0 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen_0, 255, SimScriptSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.sceneCode = sceneCode;
        this.title = title;
        this.narration = narration;
        this.seed = seed;
        this.durationSec = durationSec;
        this.agents = agents;
        this.timeline = timeline;
    }
}
