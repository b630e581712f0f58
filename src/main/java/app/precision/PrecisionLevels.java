package app.precision;

import model.PrecisionLevel;

/** Distance to precision level, for the tag detail's signal section. */
public final class PrecisionLevels {
    private PrecisionLevels() {
    }

    public static PrecisionLevel findLabel(double meters) {
        return PrecisionLevel.Companion.forDistance(meters);
    }
}
