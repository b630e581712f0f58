package app.precision;

import model.PrecisionLevel;

/** Distance to precision band, for the radar. */
public final class PrecisionBands {
    private PrecisionBands() {
    }

    public static PrecisionLevel forDistance(double meters) {
        return PrecisionLevel.Companion.forDistance(meters);
    }
}
