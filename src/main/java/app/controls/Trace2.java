/*
 * Value holding a signal trace: an optional filtered value, the list of samples, and the latest
 * sighting and advertisement, either of which may be absent. Only samples must be non-null.
 * Equality and hashing use all four fields, and the string form labels the value Trace.
 */
package app.controls;

import java.util.List;

import app.compose.lambdas.ArrayMath;
import kotlin.jvm.internal.Intrinsics;
import model.Advertisement;
import model.Sighting;

public final class Trace2 {
    public final Advertisement advertisement;
    public final Double filtered;
    public final Sighting latest;
    public final List samples;

    /**
     * Parameters come in the order filtered, samples, sighting, advertisement, which differs from
     * the order the fields are declared.
     */
    public Trace2(Double filtered, List samples, Sighting sighting, Advertisement advertisement) {
        Intrinsics.checkNotNullParameter(samples, "samples");
        this.filtered = filtered;
        this.samples = samples;
        this.latest = sighting;
        this.advertisement = advertisement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trace2)) {
            return false;
        }
        Trace2 trace2 = (Trace2) obj;
        // filtered uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.filtered, trace2.filtered) || !Intrinsics.areEqual(this.samples, trace2.samples) || !Intrinsics.areEqual(this.latest, trace2.latest) || !Intrinsics.areEqual(this.advertisement, trace2.advertisement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double filtered = this.filtered;
        // Folds samples into the hash of filtered times 31; a null filtered counts as 0.
        int result = ArrayMath.hashList(this.samples, (filtered == null ? 0 : filtered.hashCode()) * 31, 31);
        Sighting sighting = this.latest;
        result = (result + (sighting == null ? 0 : sighting.hashCode())) * 31;
        Advertisement advertisement = this.advertisement;
        // advertisement is added last, with no trailing multiply.
        return result + (advertisement != null ? advertisement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Trace(filtered=" + this.filtered + ", samples=" + this.samples + ", latest=" + this.latest + ", advertisement=" + this.advertisement + ")";
    }
}
