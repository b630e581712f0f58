/*
 * Holds twelve sizing parameters read from the catalogue, plus five alias fields that copy some of
 * them. The constructor takes a bitmask saying which of the twelve values were present, fills each
 * absent one with its default, and then copies the aliases from the settled values. Equality,
 * hashing and toString cover the twelve primary fields only. The defaults here must agree with the
 * ones SizingRulesSerializer compares against when it skips fields on encoding; Companion hands
 * out that serializer.
 */
package app.catalogue;

import app.compose.lambdas.t0;

import d9.g_2;

import kotlin.jvm.internal.Intrinsics;

import ui.foundation.e1_2;

/**
 * The sizing rules shipped with the catalogue. Any field missing from the
 * serialized form takes its default below.
 */
@g_2
public final class SizingRules {

    /** Version label of these rules. */
    public final String version;

    /** Whether the business has confirmed these rules. */
    public final boolean confirmedByBusiness;

    /** Indoor floor area (m²) covered by one gateway. */
    public final double sqMetresPerGatewayIndoor;

    /** Coverage multiplier applied to outdoor gateways. */
    public final double outdoorGatewayCoverageMultiplier;

    /** Lower bound on the gateway count. */
    public final int minimumGateways;

    /** Anchor saturation angle in degrees. */
    public final double anchorSaturationDeg;

    /** Assumed anchor mount height (metres). */
    public final double assumedAnchorMountHeightM;

    /** Assumed tag height (metres). */
    public final double assumedTagHeightM;

    /** Packing factor applied to the anchor count. */
    public final double anchorPackingFactor;

    /** Lower bound on the anchor count. */
    public final int minimumAnchors;

    /** Fraction of the site treated as a precision zone. */
    public final double precisionZoneFractionOfSite;

    /** Multiplier applied for cluttered sites. */
    public final double clutteredSiteMultiplier;

    // The same values under the names the validator (app.di2.ModuleDefinitionDispatcher) reads.
    public final int minGatewayCount;
    /**
     * Each alias is assigned at the end of the constructor from its already settled primary field,
     * so it carries the defaulted value when the field was absent; equals, hashCode and toString
     * ignore the aliases, which stays consistent because they are derived.
     */
    public final int minAnchorCount;
    public final double anchorMountHeightM;
    public final double tagHeightM;
    public final double clutterMultiplier;

    /**
     * Doubles are compared with Double.compare rather than ==, so two NaN values count as equal
     * while 0.0 and -0.0 do not; version goes through Intrinsics.areEqual, which treats two nulls
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SizingRules)) return false;
        SizingRules other = (SizingRules) o;
        return Intrinsics.areEqual(version, other.version)
                && confirmedByBusiness == other.confirmedByBusiness
                && Double.compare(sqMetresPerGatewayIndoor, other.sqMetresPerGatewayIndoor) == 0
                && Double.compare(outdoorGatewayCoverageMultiplier, other.outdoorGatewayCoverageMultiplier) == 0
                && minimumGateways == other.minimumGateways
                && Double.compare(anchorSaturationDeg, other.anchorSaturationDeg) == 0
                && Double.compare(assumedAnchorMountHeightM, other.assumedAnchorMountHeightM) == 0
                && Double.compare(assumedTagHeightM, other.assumedTagHeightM) == 0
                && Double.compare(anchorPackingFactor, other.anchorPackingFactor) == 0
                && minimumAnchors == other.minimumAnchors
                && Double.compare(precisionZoneFractionOfSite, other.precisionZoneFractionOfSite) == 0
                && Double.compare(clutteredSiteMultiplier, other.clutteredSiteMultiplier) == 0;
    }

    /**
     * Folds the same twelve fields as equals, in the same order, with 31 as the multiplier,
     * starting from version.hashCode() times 31 and ending by adding Double.hashCode of
     * clutteredSiteMultiplier; version is dereferenced directly here, and any field added to
     * equals must be added here too so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int result = t0.f(version.hashCode() * 31, 31, confirmedByBusiness);
        result = e1_2.a(sqMetresPerGatewayIndoor, result, 31);
        result = e1_2.a(outdoorGatewayCoverageMultiplier, result, 31);
        result = t0.b(minimumGateways, result, 31);
        result = e1_2.a(anchorSaturationDeg, result, 31);
        result = e1_2.a(assumedAnchorMountHeightM, result, 31);
        result = e1_2.a(assumedTagHeightM, result, 31);
        result = e1_2.a(anchorPackingFactor, result, 31);
        result = t0.b(minimumAnchors, result, 31);
        result = e1_2.a(precisionZoneFractionOfSite, result, 31);
        return Double.hashCode(clutteredSiteMultiplier) + result;
    }

    /**
     * Prints the twelve primary fields in declaration order as name=value pairs inside
     * SizingRules(...); some labels are passed as string arguments to t0.y instead of being
     * appended directly, so renaming a field means editing those arguments as well.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SizingRules(version=");
        builder.append(version);
        builder.append(", confirmedByBusiness=");
        builder.append(confirmedByBusiness);
        builder.append(", sqMetresPerGatewayIndoor=");
        builder.append(sqMetresPerGatewayIndoor);
        t0.y(builder, ", outdoorGatewayCoverageMultiplier=", outdoorGatewayCoverageMultiplier, ", minimumGateways=");
        builder.append(minimumGateways);
        builder.append(", anchorSaturationDeg=");
        builder.append(anchorSaturationDeg);
        t0.y(builder, ", assumedAnchorMountHeightM=", assumedAnchorMountHeightM, ", assumedTagHeightM=");
        builder.append(assumedTagHeightM);
        t0.y(builder, ", anchorPackingFactor=", anchorPackingFactor, ", minimumAnchors=");
        return builder.append(minimumAnchors).append(", precisionZoneFractionOfSite=").append(precisionZoneFractionOfSite)
                .append(", clutteredSiteMultiplier=").append(clutteredSiteMultiplier).append(")").toString();
    }

    /** Defaults used for fields absent from the serialized form. */
    public static final String DEFAULT_VERSION = "placeholder-2026.11.02";
    /**
     * These constants are both the constructor's fallbacks and the values the encoder compares
     * against to skip a field, so changing one shifts both sides; the defaults for
     * confirmedByBusiness (false), minimumGateways (1) and minimumAnchors (3) have no constant and
     * appear as literals in both places.
     */
    public static final double DEFAULT_INDOOR_GATEWAY_AREA_M2 = 400.0;
    public static final double DEFAULT_OUTDOOR_GATEWAY_COVERAGE = 1.5;
    public static final double DEFAULT_ANCHOR_SATURATION_DEG = 61.0;
    public static final double DEFAULT_ASSUMED_ANCHOR_MOUNT_HEIGHT_M = 3.0;
    public static final double DEFAULT_ASSUMED_TAG_HEIGHT_M = 1.2;
    public static final double DEFAULT_ANCHOR_PACKING_FACTOR = 0.85;
    public static final double DEFAULT_PRECISION_ZONE_FRACTION = 0.1;
    public static final double DEFAULT_CLUTTERED_SITE_MULTIPLIER = 1.5;

    /** Generated-serializer constructor: bit `i` of [seen] marks field `i` present; defaults fill gaps. */
    public SizingRules(
            int seen,
            String version,
            boolean confirmedByBusiness,
            double sqMetresPerGatewayIndoor,
            double outdoorGatewayCoverageMultiplier,
            int minimumGateways,
            double anchorSaturationDeg,
            double assumedAnchorMountHeightM,
            double assumedTagHeightM,
            double anchorPackingFactor,
            int minimumAnchors,
            double precisionZoneFractionOfSite,
            double clutteredSiteMultiplier
    ) {
        // Bit i of seen stands for the i-th value after seen, so the masks run 1, 2, 4 up to 2048
        // across the twelve fields; for example seen = 5 (bits 0 and 2) keeps the passed version
        // and sqMetresPerGatewayIndoor and drops the other ten arguments, while seen = 4095 keeps
        // every argument.
        if ((seen & 1) == 0) {
            this.version = DEFAULT_VERSION;
        } else this.version = version;
        if ((seen & 2) == 0) {
            this.confirmedByBusiness = false;
        } else this.confirmedByBusiness = confirmedByBusiness;
        if ((seen & 4) == 0) {
            this.sqMetresPerGatewayIndoor = DEFAULT_INDOOR_GATEWAY_AREA_M2;
        } else this.sqMetresPerGatewayIndoor = sqMetresPerGatewayIndoor;
        if ((seen & 8) == 0) {
            this.outdoorGatewayCoverageMultiplier = DEFAULT_OUTDOOR_GATEWAY_COVERAGE;
        } else this.outdoorGatewayCoverageMultiplier = outdoorGatewayCoverageMultiplier;
        if ((seen & 16) == 0) {
            // The encoder skips minimumGateways when it equals 1, so this literal must stay in
            // step with that check.
            this.minimumGateways = 1;
        } else this.minimumGateways = minimumGateways;
        if ((seen & 32) == 0) {
            this.anchorSaturationDeg = DEFAULT_ANCHOR_SATURATION_DEG;
        } else this.anchorSaturationDeg = anchorSaturationDeg;
        if ((seen & 64) == 0) {
            this.assumedAnchorMountHeightM = DEFAULT_ASSUMED_ANCHOR_MOUNT_HEIGHT_M;
        } else this.assumedAnchorMountHeightM = assumedAnchorMountHeightM;
        if ((seen & 128) == 0) {
            this.assumedTagHeightM = DEFAULT_ASSUMED_TAG_HEIGHT_M;
        } else this.assumedTagHeightM = assumedTagHeightM;
        if ((seen & 256) == 0) {
            this.anchorPackingFactor = DEFAULT_ANCHOR_PACKING_FACTOR;
        } else this.anchorPackingFactor = anchorPackingFactor;
        if ((seen & 512) == 0) {
            // The encoder skips minimumAnchors when it equals 3, so this literal must stay in step
            // with that check.
            this.minimumAnchors = 3;
        } else this.minimumAnchors = minimumAnchors;
        if ((seen & 1024) == 0) {
            this.precisionZoneFractionOfSite = DEFAULT_PRECISION_ZONE_FRACTION;
        } else this.precisionZoneFractionOfSite = precisionZoneFractionOfSite;
        if ((seen & 2048) == 0) {
            this.clutteredSiteMultiplier = DEFAULT_CLUTTERED_SITE_MULTIPLIER;
        } else this.clutteredSiteMultiplier = clutteredSiteMultiplier;
        // The aliases read fields assigned just above, so these lines must stay after all twelve
        // branches; Java also refuses to read a final field before it is assigned.
        this.minGatewayCount = this.minimumGateways;
        this.minAnchorCount = this.minimumAnchors;
        this.anchorMountHeightM = this.assumedAnchorMountHeightM;
        this.tagHeightM = this.assumedTagHeightM;
        this.clutterMultiplier = this.clutteredSiteMultiplier;
    }

    /**
     * A single shared instance whose serializer() returns SizingRulesSerializer.INSTANCE.
     */
    public static final SizingRulesCompanion Companion = new SizingRulesCompanion();
}
