/*
 * Holds a key, label, optional unit and Emphasis as immutable fields, built through three
 * constructors with different defaults. equals, hashCode and toString cover all four fields.
 */
package model;

import app.compose.lambdas.ArrayMath;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SceneKpi {
    public static final SceneKpiCompanion Companion = new SceneKpiCompanion();
    /**
     * Only index 3, emphasis, needs a lazily built serializer; $childSerializers at the end of the
     * class copies this array, so it must stay declared after this line or it would read null.
     */
    public static final Lazy[] typeSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(1))};
    public final Emphasis emphasis;
    public final String key;
    public final String label;
    public final String unit;

    public final int hashCode() {
        int hashCode = this.key.hashCode();
        int hashMixString = ArrayMath.hashMixString((hashCode * 31) + 0, 31, this.label);
        String str = this.unit;
        // A null unit adds 0; emphasis is added after the key, label and unit part is multiplied
        // by 31.
        return this.emphasis.hashCode() + ((hashMixString + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SceneKpi(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", emphasis=");
        sb.append(this.emphasis);
        sb.append(")");
        return sb.toString();
    }

    public SceneKpi(String key, String label, String unit, Emphasis emphasis) {
        // Only emphasis is null-checked; key, label and unit pass through unchecked.
        Intrinsics.checkNotNullParameter(emphasis, "emphasis");
        this.key = key;
        this.label = label;
        this.unit = unit;
        this.emphasis = emphasis;
    }

    public SceneKpi(String key, String label, Emphasis emphasis, int mask) {
        // Bit 4 gives a null unit, otherwise "min"; bit 8 replaces emphasis with NEUTRAL. Mask 0
        // gives "min" and the given emphasis, mask 12 gives null and NEUTRAL.
        this(key, label, (mask & 4) != 0 ? null : "min", (mask & 8) != 0 ? Emphasis.NEUTRAL : emphasis);
    }

    public SceneKpi(int seen, String key, String label, String unit, Emphasis emphasis) {
        // seen must include bits 1 and 2 for key and label; seen 3 gives a null unit and NEUTRAL,
        // unlike the mask constructor's "min".
        if ((3 != (seen & 3))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SceneKpiSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.label = label;
        if ((seen & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 8) == 0) {
            this.emphasis = Emphasis.NEUTRAL;
        } else {
            this.emphasis = emphasis;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneKpi)) {
            return false;
        }
        SceneKpi sceneKpi = (SceneKpi) other;
        return Intrinsics.areEqual(this.key, sceneKpi.key) && Intrinsics.areEqual(this.label, sceneKpi.label) && Intrinsics.areEqual(this.unit, sceneKpi.unit) && this.emphasis == sceneKpi.emphasis;
    }

    /** The child serializers under the name this class's serializer reads. */
    public static final Lazy[] $childSerializers = typeSerializers;
}
