package simulation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import model.ZoneKind;

/**
 * The zone slots a simulation script is written against. SceneSetup fills the slots in this
 * order from the floor's zones, preferring a zone of the same name (compared ignoring case), then
 * one of the same kind; name is the zone name a slot looks for.
 */
public enum ZoneRole {
    ENTRY("Entrance", ZoneKind.ROOM),
    CORRIDOR("Corridor", ZoneKind.AISLE),
    STORE("Store", ZoneKind.ROOM),
    WORKSHOP("Workshop", ZoneKind.ROOM),
    COLD_STORE("Cold store", ZoneKind.COLD_ROOM),
    STAGING("Staging", ZoneKind.DOCK),
    DISPATCH("Dispatch", ZoneKind.DOCK),
    RESTRICTED("Restricted", ZoneKind.RESTRICTED);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The enum serializer, built on first use ("in.mitazo.atlas.data.simulation.ZoneRole"). */
    public static final Object lazySerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4));

    public static final ZoneKindCompanion Companion = new ZoneKindCompanion();

    public final String name;
    public final ZoneKind kind;

    ZoneRole(String name, ZoneKind kind) {
        this.name = name;
        this.kind = kind;
    }
}
