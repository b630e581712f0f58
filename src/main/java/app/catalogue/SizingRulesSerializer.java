/*
 * Decodes and encodes SizingRules field by field, using a descriptor that registers the twelve
 * field names under indices 0 to 11. Decoding collects values into locals, records which indices
 * arrived in a bitmask, and passes both to the SizingRules mask constructor so absent fields get
 * their defaults. Encoding writes a field only when output.m0 returns true or the value differs
 * from the default the constructor would apply, so a skipped field decodes back unchanged. The
 * descriptor, the decode switch, the b() array and the encoder calls all share the same index
 * order.
 */
package app.catalogue;

import d9.k_2;

import f9.g_2;

import h9.e0_2;
import h9.e1_2;
import h9.m0_2;
import h9.q1_2;
import h9.v_2;

import kotlin.jvm.internal.Intrinsics;

import u9.c_2;

/**
 * Generated serializer for [SizingRules]. Fields equal to their defaults
 * are skipped when encoding.
 */
public final class SizingRulesSerializer implements e0_2 {

    public static final SizingRulesSerializer INSTANCE = new SizingRulesSerializer();

    /**
     * Built once in the static block below; INSTANCE is declared above it, so it is already set
     * when passed to the e1_2 constructor.
     */
    private static final g_2 descriptor;

    static {
        // The count 12 must equal the number of l(...) registrations, and each name's position
        // becomes its index, matching the parameter order of the SizingRules constructor after
        // seen.
        e1_2 generatedDescriptor = new e1_2("in.mitazo.atlas.data.catalogue.SizingRules", INSTANCE, 12);
        generatedDescriptor.l("version", true);
        generatedDescriptor.l("confirmedByBusiness", true);
        generatedDescriptor.l("sqMetresPerGatewayIndoor", true);
        generatedDescriptor.l("outdoorGatewayCoverageMultiplier", true);
        generatedDescriptor.l("minimumGateways", true);
        generatedDescriptor.l("anchorSaturationDeg", true);
        generatedDescriptor.l("assumedAnchorMountHeightM", true);
        generatedDescriptor.l("assumedTagHeightM", true);
        generatedDescriptor.l("anchorPackingFactor", true);
        generatedDescriptor.l("minimumAnchors", true);
        generatedDescriptor.l("precisionZoneFractionOfSite", true);
        generatedDescriptor.l("clutteredSiteMultiplier", true);
        descriptor = generatedDescriptor;
    }

    /**
     * The zero starting values are never kept for absent fields, because the SizingRules
     * constructor replaces every index missing from seenMask with its default.
     */
    @Override
    public Object a(g9.b_2 decoder) {
        String version = null;
        boolean businessConfirmed = false;
        double sqMetresPerGatewayIndoor = 0.0;
        double outdoorGatewayCoverageMultiplier = 0.0;
        int minimumGateways = 0;
        double anchorSaturationDeg = 0.0;
        double assumedAnchorMountHeightM = 0.0;
        double assumedTagHeightM = 0.0;
        double anchorPackingFactor = 0.0;
        int minimumAnchors = 0;
        double precisionZoneFractionOfSite = 0.0;
        double clutteredSiteMultiplier = 0.0;
        // Accumulates 1 << index for each field read; if an index arrives twice, the same bit is
        // set again and the later value wins.
        int seenMask = 0;
        boolean continueDecoding = true;
        g9.a_2 composite = decoder.q(descriptor);
        while (continueDecoding) {
            int next = composite.h(descriptor);
            // -1 ends the loop, 0 to 11 each store one field and set its bit, and any other value
            // throws k_2 carrying that value; for example 2, then 9, then -1 gives seenMask 4 |
            // 512 = 516.
            switch (next) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    version = composite.i(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    businessConfirmed = composite.j(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    sqMetresPerGatewayIndoor = composite.l(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    outdoorGatewayCoverageMultiplier = composite.l(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    minimumGateways = composite.k(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    anchorSaturationDeg = composite.l(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    assumedAnchorMountHeightM = composite.l(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    assumedTagHeightM = composite.l(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    anchorPackingFactor = composite.l(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    minimumAnchors = composite.k(descriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    precisionZoneFractionOfSite = composite.l(descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    clutteredSiteMultiplier = composite.l(descriptor, 11);
                    seenMask |= 2048;
                    break;
                default:
                    throw new k_2(next);
            }
        }
        // Reached only once the loop has seen -1; an exception thrown from the switch leaves
        // composite without this call.
        composite.B(descriptor);
        return new SizingRules(seenMask, version, businessConfirmed, sqMetresPerGatewayIndoor, outdoorGatewayCoverageMultiplier, minimumGateways, anchorSaturationDeg, assumedAnchorMountHeightM, assumedTagHeightM, anchorPackingFactor, minimumAnchors, precisionZoneFractionOfSite, clutteredSiteMultiplier);
    }

    /**
     * One entry per index 0 to 11 in descriptor order: the int fields at 4 and 9 share m0_2.a, the
     * eight double fields share v_2.a, and indices 0 and 1 use q1_2.a and h9.g_2.a, so reordering
     * fields means reordering this array.
     */
    @Override
    public d9.a_2[] b() {
        return new d9.a_2[]{
                q1_2.a,
                h9.g_2.a,
                v_2.a,
                v_2.a,
                m0_2.a,
                v_2.a,
                v_2.a,
                v_2.a,
                v_2.a,
                m0_2.a,
                v_2.a,
                v_2.a,
        };
    }

    @Override
    public g_2 c() {
        return descriptor;
    }

    /**
     * Each comparison value must match the constructor default: minimumAnchors 3 is skipped and
     * decodes back as 3, and confirmedByBusiness is written only when true, since false is what an
     * absent field becomes.
     */
    @Override
    public void d(c_2 encoder, Object o) {
        SizingRules value = (SizingRules) o;
        g_2 descriptor2 = descriptor;
        c_2 output = encoder.i(descriptor2);
        if (output.m0(descriptor2) || !Intrinsics.areEqual(value.version, SizingRules.DEFAULT_VERSION)) {
            output.N(descriptor2, 0, value.version);
        }
        if (output.m0(descriptor2) || value.confirmedByBusiness) {
            output.t(descriptor2, 1, value.confirmedByBusiness);
        }
        // 400.0 equals DEFAULT_INDOOR_GATEWAY_AREA_M2 and must change together with that constant.
        if (output.m0(descriptor2) || Double.compare(value.sqMetresPerGatewayIndoor, 400.0) != 0) {
            output.x(descriptor2, 2, value.sqMetresPerGatewayIndoor);
        }
        if (output.m0(descriptor2) || Double.compare(value.outdoorGatewayCoverageMultiplier, SizingRules.DEFAULT_OUTDOOR_GATEWAY_COVERAGE) != 0) {
            output.x(descriptor2, 3, value.outdoorGatewayCoverageMultiplier);
        }
        if (output.m0(descriptor2) || value.minimumGateways != 1) {
            output.E(4, value.minimumGateways, descriptor2);
        }
        if (output.m0(descriptor2) || Double.compare(value.anchorSaturationDeg, SizingRules.DEFAULT_ANCHOR_SATURATION_DEG) != 0) {
            output.x(descriptor2, 5, value.anchorSaturationDeg);
        }
        if (output.m0(descriptor2) || Double.compare(value.assumedAnchorMountHeightM, SizingRules.DEFAULT_ASSUMED_ANCHOR_MOUNT_HEIGHT_M) != 0) {
            output.x(descriptor2, 6, value.assumedAnchorMountHeightM);
        }
        if (output.m0(descriptor2) || Double.compare(value.assumedTagHeightM, SizingRules.DEFAULT_ASSUMED_TAG_HEIGHT_M) != 0) {
            output.x(descriptor2, 7, value.assumedTagHeightM);
        }
        if (output.m0(descriptor2) || Double.compare(value.anchorPackingFactor, SizingRules.DEFAULT_ANCHOR_PACKING_FACTOR) != 0) {
            output.x(descriptor2, 8, value.anchorPackingFactor);
        }
        if (output.m0(descriptor2) || value.minimumAnchors != 3) {
            output.E(9, value.minimumAnchors, descriptor2);
        }
        if (output.m0(descriptor2) || Double.compare(value.precisionZoneFractionOfSite, SizingRules.DEFAULT_PRECISION_ZONE_FRACTION) != 0) {
            output.x(descriptor2, 10, value.precisionZoneFractionOfSite);
        }
        if (output.m0(descriptor2) || Double.compare(value.clutteredSiteMultiplier, SizingRules.DEFAULT_CLUTTERED_SITE_MULTIPLIER) != 0) {
            output.x(descriptor2, 11, value.clutteredSiteMultiplier);
        }
        // Called once after all twelve conditional writes, on the same output and descriptor.
        output.P(descriptor2);
    }
}
