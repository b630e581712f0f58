package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a tag is attached to; label is the name shown in lists, filters and rule sentences. */
public enum TagKind {
    ASSET("Asset"),
    PERSON("Person"),
    VEHICLE("Vehicle"),
    PALLET("Pallet"),
    SENSOR("Sensor"),
    SOS("SOS button"),
    REFERENCE("Reference");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    TagKind(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
