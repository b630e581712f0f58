package model;

/**
 * The proximity sections of the nearby list (immediate, near, room, far): the precision levels,
 * under the name the list's section headers use. PrecisionLevel carries the values.
 */
public interface ProximityBand {
    PrecisionLevel IMMEDIATE = PrecisionLevel.IMMEDIATE;
    PrecisionLevel NEAR = PrecisionLevel.NEAR;
    PrecisionLevel ROOM = PrecisionLevel.ROOM;
    PrecisionLevel FAR = PrecisionLevel.FAR;

    String name();

    int ordinal();
}
