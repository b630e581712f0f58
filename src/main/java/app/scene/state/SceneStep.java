package app.scene.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The presenter's steps through a scene, in the order the player walks them: next moves to the
 * following ordinal (see ScenePlayerKt.stepTitleRes for the titles of ordinals 0-4).
 */
public enum SceneStep {
    SETUP,
    LIVE,
    ALERT,
    INSIGHT,
    QUOTE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The steps as a list, the form the next-step lookup indexes by ordinal. */
    public static final EnumEntries h = ENTRIES;
}
