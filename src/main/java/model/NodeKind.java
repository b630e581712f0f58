package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of receiver placed on a floor. Callers choose coverage radius, icon and colour by
 * ordinal (Node.coverageRadius, ThemeTokens, StarMapRenderer): 0 a gateway with a wide halo, 1 a
 * ceiling AoA anchor with a heading, 2 and 3 phones and PCs, 4 a small reference beacon.
 */
public enum NodeKind {
    GATEWAY("Gateway"),
    AOA_ANCHOR("AoA anchor"),
    PHONE("Phone"),
    PC("PC"),
    REFERENCE_BEACON("Reference beacon");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    NodeKind(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
