package model.mapping;

import model.PrecisionLevel;

/** A precision score (an estimated distance in metres) to its precision level. */
public final class PrecisionLevels {
    private PrecisionLevels() {
    }

    public static PrecisionLevel fromScore(double score) {
        return PrecisionLevel.Companion.forDistance(score);
    }
}
