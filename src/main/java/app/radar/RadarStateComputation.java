/*
 * Turns the latest hunt snapshot, stored tag, last position fix, current time and haptics flag
 * into one RadarUiState. o receives those five values, copies them into a fresh instance and runs
 * its s, so each update works on its own fields. s first works out staleness from the age of the
 * last sighting. It then derives smoothed RSSI, a proximity score and a distance from the signal
 * track. Last it picks guidance, ring availability and the last-known position, and fills every
 * field of the state.
 */
package app.radar;

import app.precision.PrecisionBands;

import java.io.Serializable;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import model.NodeKind2;
import model.PointM;
import model.PositionFix;
import model.PrecisionLevel;
import model.Sighting;
import model.Tag;
import model.TagId;

public final class RadarStateComputation extends a8.i_2 implements i8.i_2 {
    public Tag tag;
    public HuntState input;
    public PositionFix latestFix;
    public long nowMs;
    public boolean hapticsEnabled;
    public final RadarViewModel viewModel;

    public RadarStateComputation(RadarViewModel radarViewModel, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.viewModel = radarViewModel;
    }

    @Override
    public final Object o(Object huntArg, Object tagArg, Object fixArg, Object nowArg, Object hapticsArg, Serializable serializable) {
        HuntState huntState = (HuntState) huntArg;
        Tag tag = (Tag) tagArg;
        PositionFix positionFix = (PositionFix) fixArg;
        long now = ((Number) nowArg).longValue();
        boolean booleanValue = ((Boolean) hapticsArg).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) serializable;
        // A new instance per call means one update's values never leak into another's.
        RadarStateComputation copy = new RadarStateComputation(this.viewModel, continuation);
        copy.input = huntState;
        copy.tag = tag;
        copy.latestFix = positionFix;
        copy.nowMs = now;
        copy.hapticsEnabled = booleanValue;
        return copy.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        boolean stale;
        Long lastSeenAgoMs;
        Double distance;
        PrecisionLevel band;
        ProximityGuidance guidance;
        boolean skuCanRing;
        RingBlockReason ringBlockReason;
        PointM pointM;
        Long lastKnownAgoMs;
        HuntState huntState = this.input;
        Tag tag = this.tag;
        PositionFix positionFix = this.latestFix;
        long now = this.nowMs;
        boolean hapticsEnabled = this.hapticsEnabled;
        ResultKt.throwOnFailure(obj);
        Sighting sighting = huntState.latest;
        SignalTrack signalTrack = huntState.track;
        if (sighting != null) {
            // A sighting stamped later than now gives an age of 0 rather than a negative one.
            long sinceSeen = now - sighting.timestamp;
            if (sinceSeen < 0) {
                sinceSeen = 0;
            }
            lastSeenAgoMs = new Long(sinceSeen);
        } else {
            lastSeenAgoMs = null;
        }
        if (lastSeenAgoMs != null) {
            // Stale when nothing has been seen, or when the sighting is more than 4000 ms old;
            // exactly 4000 ms still counts as fresh.
            stale = lastSeenAgoMs.longValue() > 4000;
        } else {
            stale = true;
        }
        double emaFast = signalTrack.emaFast;
        int sampleCount = signalTrack.sampleCount;
        int roundedRssi = l8.a_2.k0(emaFast);
        Integer smoothedRssi = new Integer(roundedRssi);
        // With no samples the rounded RSSI is thrown away, so the state shows null instead of a
        // value from an empty track.
        if (sampleCount <= 0) {
            smoothedRssi = null;
        }
        int proximity;
        // Example: a smoothed RSSI of -70 dBm gives (25 * 100) / 50 = 50 before the call with 0
        // and 100. Integer division drops fractions, so -71 gives 48.
        if (smoothedRssi != null) {
            // Maps -95 dBm..-45 dBm onto 0..100.
            proximity = v7.a0_2.i((smoothedRssi.intValue() + 95) * 100 / 50, 0, 100);
        } else {
            proximity = 0;
        }
        if (smoothedRssi != null) {
            // The sighting's txPowerAt1m is passed when a sighting exists; otherwise
            // rssiToDistance gets null.
            distance = new Double(FindScanScreens.rssiToDistance(smoothedRssi.intValue(), sighting != null ? sighting.txPowerAt1m : null));
        } else {
            distance = null;
        }
        RadarViewModel radarViewModel = this.viewModel;
        TagId tagId = radarViewModel.tagId;
        String displayName = tag != null ? tag.displayName() : null;
        // Without a stored tag or display name, the tag id's display string labels the screen.
        if (displayName == null) {
            displayName = radarViewModel.tagId.toDisplayString();
        }
        String sku = tag != null ? tag.sku : null;
        boolean inRange = !stale;
        // A stale state shows proximity 0, while the raw score still drives the guidance below.
        int shownProximity = stale ? 0 : proximity;
        if (distance != null) {
            double doubleValue = distance.doubleValue();
            PrecisionLevel.Companion.getClass();
            band = PrecisionBands.forDistance(doubleValue);
        } else {
            band = null;
        }
        float distanceToProgress = stale ? 0.97f : distance != null ? FindScanScreens.distanceToProgress(distance.doubleValue()) : 0.97f;
        // The order matters: SEARCHING wins over everything else, and ARRIVED is checked before
        // the trend, so a tag that close never shows CLOSER. Example: -51 dBm gives (44 * 100) /
        // 50 = 88, which is ARRIVED.
        if (stale || sampleCount <= 0) {
            guidance = ProximityGuidance.SEARCHING;
        } else if (proximity >= 88) {
            guidance = ProximityGuidance.ARRIVED;
        } else if (sampleCount >= 4 && emaFast - signalTrack.emaSlow > 1.2d) {
            guidance = ProximityGuidance.CLOSER;
        } else if (sampleCount >= 4 && emaFast - signalTrack.emaSlow < -1.2d) {
            guidance = ProximityGuidance.AWAY;
        } else {
            guidance = ProximityGuidance.HOLD;
        }
        List list = huntState.history;
        boolean isSimulated = (sighting != null ? sighting.source : null) == NodeKind2.SIMULATION;
        String tagSku = tag != null ? tag.sku : null;
        if (Intrinsics.areEqual(tagSku, "ID-BLE-X11") || v7.l_2.f0((Iterable) SupportedSkus.SUPPORTED_SKUS, tagSku)) {
            skuCanRing = true;
        } else {
            skuCanRing = false;
        }
        // ringEnabled is true exactly when ringBlockReason ends up null, because both use the same
        // sku and the same stale flag.
        boolean ringEnabled = skuCanRing && !stale;
        if (tag != null) {
            tagSku = tag.sku;
        }
        if (Intrinsics.areEqual(tagSku, "ID-BLE-X11") || v7.l_2.f0((Iterable) SupportedSkus.SUPPORTED_SKUS, tagSku)) {
            if (stale) {
                ringBlockReason = RingBlockReason.OUT_OF_RANGE;
            } else {
                ringBlockReason = null;
            }
        } else {
            ringBlockReason = RingBlockReason.NO_BUZZER_ON_THIS_SKU;
        }
        if (positionFix != null) {
            pointM = positionFix.point;
        } else {
            pointM = null;
        }
        if (positionFix != null) {
            // A fix stamped later than now gives 0, matching the sighting age above.
            long sinceFix = now - positionFix.timestamp;
            if (sinceFix < 0) {
                sinceFix = 0;
            }
            lastKnownAgoMs = new Long(sinceFix);
        } else {
            lastKnownAgoMs = null;
        }
        // loading is always false here; only RadarViewModel's placeholder state sets it true.
        return new RadarUiState(tagId, displayName, sku, false, inRange, smoothedRssi, shownProximity, band, distanceToProgress, guidance, stale, lastSeenAgoMs, list, isSimulated, hapticsEnabled, ringEnabled, ringBlockReason, pointM, lastKnownAgoMs);
    }
}
