package app.controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tag's six lights, in the order of their bits in a lights command's mask (all six = 63). Each
 * is drawn in its own colour: violet, red, white, yellow, blue and orange.
 */
public enum EnumValue {
    VIOLET,
    RED,
    WHITE,
    YELLOW,
    BLUE,
    ORANGE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
