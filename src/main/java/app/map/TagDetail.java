/*
 * Immutable detail for one tag marker: contributing node labels, an explanation string, a trail
 * point count, and follow and trail-visibility flags, compared by value.
 */
package app.map;

import app.compose.lambdas.ArrayMath;

import java.util.List;

public final class TagDetail {
    public final TagMarker marker;
    /**
     * Declared as Object though the constructor takes a List, so equals and hashCode reach the
     * list's own methods through dynamic dispatch.
     */
    public final Object contributingNodeLabels;
    public final String explanation;
    public final int trailPointCount;
    public final boolean following;
    public final boolean trailVisible;

    public TagDetail(TagMarker marker, List contributingNodeLabels, String explanation, int trailPointCount, boolean following, boolean trailVisible) {
        this.marker = marker;
        this.contributingNodeLabels = contributingNodeLabels;
        this.explanation = explanation;
        this.trailPointCount = trailPointCount;
        this.following = following;
        this.trailVisible = trailVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagDetail)) {
            return false;
        }

        TagDetail o = (TagDetail) other;
        // marker, contributingNodeLabels and explanation are dereferenced without null checks here
        // and in hashCode, so all three must be non-null for comparison and hashing.
        if (!marker.equals(o.marker)) {
            return false;
        }
        if (!contributingNodeLabels.equals(o.contributingNodeLabels)) {
            return false;
        }
        if (!explanation.equals(o.explanation)) {
            return false;
        }
        if (trailPointCount != o.trailPointCount) {
            return false;
        }
        if (following != o.following) {
            return false;
        }
        if (trailVisible != o.trailVisible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds marker, labels, explanation, count and following with multiplier 31, then adds the
        // hash of trailVisible last without a multiply.
        int result = marker.hashCode() * 31;
        result = ArrayMath.combineString((contributingNodeLabels.hashCode() + result) * 31, 31, explanation);
        result = ArrayMath.combineBoolean(ArrayMath.combineInt(trailPointCount, result, 31), 31, following);
        return Boolean.hashCode(trailVisible) + result;
    }

    @Override
    public String toString() {
        return "TagDetail(marker=" + marker + ", contributingNodeLabels=" + contributingNodeLabels + ", explanation=" + explanation + ", trailPointCount=" + trailPointCount + ", following=" + following + ", trailVisible=" + trailVisible + ")";
    }
}
