/*
 * Pairs the latest list with a tracks map, and compares, hashes and prints the pair by content.
 */
package app.radar;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SmoothingState {
    public final List latest;
    public final Map tracks;

    public SmoothingState(List list, Map map) {
        // Both arguments must be non-null, and a null throws before either field is set.
        Intrinsics.checkNotNullParameter(list, "latest");
        Intrinsics.checkNotNullParameter(map, "tracks");
        this.latest = list;
        this.tracks = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothingState)) {
            return false;
        }
        SmoothingState that = (SmoothingState) other;
        if (!Intrinsics.areEqual(this.latest, that.latest)) {
            return false;
        }
        return Intrinsics.areEqual(this.tracks, that.tracks);
    }

    @Override
    public final int hashCode() {
        // Computes tracks hash + 31 × latest hash, so a latest hash of 1 and a tracks hash of 2
        // give 33.
        return this.tracks.hashCode() + (this.latest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Smoothing(latest=" + this.latest + ", tracks=" + this.tracks + ")";
    }
}
