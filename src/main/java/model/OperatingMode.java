package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a site's positions come from. The mode orchestrator (app.player.PlayerViewModel) scans
 * live for LOCATE, runs a scripted scene for RUN_TRACK and marks the infrastructure missing for
 * the modes that need fixed gateways.
 */
public enum OperatingMode {
    DIRECT("Direct", "This phone listens for tags nearby. Nothing to install.", false),
    GATEWAY("Gateway", "Fixed gateways and anchors hear tags without anyone holding a phone.", true),
    HYBRID("Hybrid", "Gateways where you have them, phones and PCs filling the gaps.", true),
    SIMULATION("Simulation", "A scripted scene plays through the real software with no hardware.", false);

    /** The mode of a phone tracking on its own, under the orchestrator's name. */
    public static final OperatingMode LOCATE = DIRECT;
    /** The simulated mode, under the orchestrator's name: it runs a scripted track. */
    public static final OperatingMode RUN_TRACK = SIMULATION;

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = $ENTRIES;

    public final String label;
    public final String hint;
    /** Modes with precise fixed infrastructure show in the precision colour. */
    public final boolean highlighted;

    OperatingMode(String label, String hint, boolean highlighted) {
        this.label = label;
        this.hint = hint;
        this.highlighted = highlighted;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
