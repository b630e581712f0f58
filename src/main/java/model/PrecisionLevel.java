package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How close a tag is, in bands that ascend by upperBound (metres). The radar draws one ring per
 * level, in declaration order; a distance falls in the first level whose bound lies above it.
 */
public enum PrecisionLevel implements ProximityBand {
    IMMEDIATE("Right here", 0.5),
    NEAR("Near", 2.0),
    ROOM("In the room", 6.0),
    FAR("Far", Double.POSITIVE_INFINITY);

    public static final Companion Companion = new Companion();

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final double upperBound;

    PrecisionLevel(String label, double upperBound) {
        this.label = label;
        this.upperBound = upperBound;
    }

    public static final class Companion {
        /** The first level whose upper bound lies above the distance; NaN counts as FAR. */
        public PrecisionLevel forDistance(double meters) {
            for (PrecisionLevel level : values()) {
                if (meters < level.upperBound) {
                    return level;
                }
            }
            return FAR;
        }
    }
}
