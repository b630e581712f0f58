package ranging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import model.PrecisionLevel;

/**
 * The radar's distance bands, one ring each, in the order of model.PrecisionLevel. threshold is
 * the band's outer bound in metres (the level's upperBound); the last band has no bound.
 */
public enum DistanceBand {
    IMMEDIATE(PrecisionLevel.IMMEDIATE),
    NEAR(PrecisionLevel.NEAR),
    ROOM(PrecisionLevel.ROOM),
    FAR(PrecisionLevel.FAR);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final PrecisionLevel level;
    public final double threshold;

    DistanceBand(PrecisionLevel level) {
        this.level = level;
        this.threshold = level.upperBound;
    }
}
