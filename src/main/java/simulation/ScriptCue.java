/*
 * Pairs a scenario event with the second at which it fires, a caption and an isWowMoment flag, as
 * an immutable value. The four-argument constructor is for direct use. The mask constructor serves
 * ScriptCueSerializer and fills in "" and false for the two optional elements when they are
 * absent. The event field's serializer is created lazily in the shared array, which
 * childSerializers exposes under a second name.
 */
package simulation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.compose.lambdas.ArrayMath;
import lambdas.LazySerializerFactory;

@Serializable
public final class ScriptCue {

    public static final ScriptCueCompanion Companion = new ScriptCueCompanion();

    /**
     * Indexed like the serializable elements. Only index 1 (event) needs a lazily built
     * serializer. PUBLICATION lets concurrent first calls each run the factory while one result is
     * kept.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(27)),
            null,
            null
    };

    public final double atSec;
    public final ScenarioEvent event;
    public final String caption;
    public final boolean isWowMoment;

    public ScriptCue(double atSec, ScenarioEvent event, String caption, boolean isWowMoment) {
        // Only caption is null-checked. atSec and isWowMoment are primitives, and event is stored
        // as given.
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.atSec = atSec;
        this.event = event;
        this.caption = caption;
        this.isWowMoment = isWowMoment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScriptCue)) {
            return false;
        } else {
            ScriptCue that = (ScriptCue) other;
            // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            if (Double.compare(atSec, that.atSec) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(event, that.event)) {
                return false;
            } else if (!Intrinsics.areEqual(caption, that.caption)) {
                return false;
            } else {
                return isWowMoment == that.isWowMoment;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds the boolean hash last.
        int hash = Double.hashCode(atSec) * 31;
        int inner = event.hashCode() + hash;
        return Boolean.hashCode(isWowMoment) + ArrayMath.combine(inner * 31, 31, caption);
    }

    @Override
    public final String toString() {
        return "ScriptCue(atSec=" + atSec + ", event=" + event + ", caption=" + caption + ", isWowMoment=" + isWowMoment + ")";
    }

    public ScriptCue(int seen, double atSec, ScenarioEvent event, String caption,
                     boolean isWowMoment) {
        // Bits 1 and 2 (atSec, event) are required. For example, seen 3 builds a cue with caption
        // "" and isWowMoment false. seen 5 lacks event, so 5 & 3 = 1 and the constructor throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ScriptCueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.atSec = atSec;
        this.event = event;
        if ((seen & 4) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((seen & 8) == 0) {
            this.isWowMoment = false;
        } else {
            this.isWowMoment = isWowMoment;
        }
    }

    /** The child serializers under the name this class's serializer reads. */
    public static final Lazy[] childSerializers = lazySerializers;

    /** The cue time in seconds, under the name the simulation runner reads. */
    public final double getAt() {
        return this.atSec;
    }
}
