/*
 * Immutable snapshot of the radar hunt for one tag: the signal track, the sighting history, and
 * the latest sighting, which stays null until one arrives. RadarViewModel starts it from
 * SignalTrack.EMPTY with an empty history. RadarStateComputation reads latest for staleness and
 * track for the smoothed RSSI. Equality and hashing cover all three fields, and a null latest
 * hashes as 0.
 */
package app.radar;

import app.compose.lambdas.ArrayMath;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Sighting;

public final class HuntState {
    public final List history;
    public final Sighting latest;
    public final SignalTrack track;

    public HuntState(SignalTrack signalTrack, List history, Sighting sighting) {
        Intrinsics.checkNotNullParameter(signalTrack, "track");
        Intrinsics.checkNotNullParameter(history, "history");
        this.track = signalTrack;
        this.history = history;
        this.latest = sighting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HuntState)) {
            return false;
        }
        HuntState huntState = (HuntState) obj;
        if (!Intrinsics.areEqual(this.track, huntState.track) || !Intrinsics.areEqual(this.history, huntState.history) || !Intrinsics.areEqual(this.latest, huntState.latest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ArrayMath.mixObject(this.history, this.track.hashCode() * 31, 31);
        Sighting sighting = this.latest;
        return result + (sighting == null ? 0 : sighting.hashCode());
    }

    @Override
    public final String toString() {
        return "Hunt(track=" + this.track + ", history=" + this.history + ", latest=" + this.latest + ")";
    }
}
