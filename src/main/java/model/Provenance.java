package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a position fix came from. Ordered best first: a lower ordinal ranks better
 * (ProfileInstallerCallback.describeTransition), and AppUtilsKt.describeProvenance explains each
 * ordinal. minError is the smallest error radius, in metres, a fix of this source may claim.
 */
public enum Provenance implements FlagState, SignalSource {
    AOA_EDGE("AoA \u00b7 on-site engine", 0.15, true, true, true),
    AOA_CLOUD("AoA \u00b7 cloud engine", 0.15, true, true, true),
    AOA_LOCAL("AoA \u00b7 in-app fallback", 0.5, true, true, true),
    RSSI_GATEWAY("Gateways", 2.0, false, true, true),
    RSSI_CROWD("Phones and PCs", 3.0, false, false, true),
    RSSI_PHONE("This phone only", 5.0, false, false, false),
    ZONE("Nearest marker", 8.0, false, false, false),
    SIMULATED("Simulator", 1.0, false, false, true);

    public static final SerializerHolder Companion = new SerializerHolder();

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final double minError;
    /** The same minimum error radius, under the name the positioning engine reads. */
    public final double minErrorRadiusM;
    private final boolean precise;
    private final boolean gateway;
    private final boolean fixed;

    Provenance(String label, double minError, boolean precise, boolean gateway, boolean fixed) {
        this.label = label;
        this.minError = minError;
        this.minErrorRadiusM = minError;
        this.precise = precise;
        this.gateway = gateway;
        this.fixed = fixed;
    }

    /** Angle-of-arrival sources, accurate to under a metre. */
    public final boolean isPrecise() {
        return this.precise;
    }

    /** Sources that need fixed gateways or anchors on site. */
    @Override
    public final boolean requiresGateway() {
        return this.gateway;
    }

    /** Sources that give a point on the plan rather than a distance or an area. */
    @Override
    public final boolean isFixed() {
        return this.fixed;
    }

    public final double getMinErrorRadiusM() {
        return this.minErrorRadiusM;
    }
}
