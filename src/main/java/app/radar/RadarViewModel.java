/*
 * Wires the radar screen for one tag. Scan updates go through SwitchFlow with this view model and
 * are folded into a HuntState by RecordMapper. The stored tag and its position fixes are watched.
 * A ticker and a haptics flag are added, and all five feed RadarStateComputation. The result is
 * exposed as uiState, bound to androidx.lifecycle.r0_2.h(this). It holds a loading placeholder
 * until the first computed state.
 */
package app.radar;

import androidx.lifecycle.y0_2;

import app.flow.CoroutineBridge;
import app.flow.FlowWrapper;
import app.flow.PositionFixUpdater;
import app.flow.ScanRepository;
import app.flow.SourceFlow;
import app.flow.RecordMapper;
import app.flow.SwitchFlow;
import app.flow.TagRepository;

import kotlin.collections.EmptyList;

import model.TagId;

import x8.v0;

/** Reactive radar UI model for one tag. */
public final class RadarViewModel extends y0_2 {

    public final TagId tagId;
    public final i8.a_2 clock;
    public final v0 hapticsEnabled;
    public final x8.h0_2 uiState;

    public RadarViewModel(TagId tagId, TagRepository tagRepository, ScanRepository scanRepository, PositionFixUpdater positionFixUpdater) {
        super();
        CurrentTimeSource currentTime = CurrentTimeSource.clock;
        this.tagId = tagId;
        this.clock = currentTime;
        // Starts as Boolean.TRUE, matching hapticsEnabled in the placeholder state.
        this.hapticsEnabled = x8.m0_2.b(Boolean.TRUE);
        androidx.lifecycle.g0_2 tickerStep = new androidx.lifecycle.g0_2(7, this, null);
        CoroutineBridge ticker = new CoroutineBridge(tickerStep);
        SourceFlow scans = scanRepository.observeScans();
        SwitchFlow tagScans = new SwitchFlow(1, scans, this);
        EmptyList emptyHistory = EmptyList.INSTANCE;
        // The hunt before any scan arrives: empty track, empty history and no sighting, which
        // RadarStateComputation treats as stale.
        HuntState initialHunt = new HuntState(SignalTrack.EMPTY, emptyHistory, null);
        RecordMapper reducer = new RecordMapper(3, null, 3);
        FlowWrapper hunt = new FlowWrapper(initialHunt, tagScans, reducer);
        // The cast throws a ClassCastException unless tagId is a FrameIdentifier, which is the
        // type decodeTagId returns.
        SourceFlow tagFlow = tagRepository.observeByFilter((model.FrameIdentifier) tagId);
        x8.f_2 fixes = y8.j.of(positionFixUpdater.observeFixes(tagId));
        RadarStateComputation computation = new RadarStateComputation(this, null);
        // This order matches the casts in RadarStateComputation.o: hunt, tag, fix, time, haptics.
        x8.f_2[] flows = {hunt, tagFlow, fixes, ticker, this.hapticsEnabled};
        x8.c0_2 combined = new x8.c0_2(flows, computation);
        a5.a_2 scope = androidx.lifecycle.r0_2.h(this);
        x8.s0_2 started = x8.p0_2.a(2);
        this.uiState = x8.m0_2.p(combined, scope, started,
                new RadarUiState(null, "", null, true, false, null, 0, null, 1.0f, ProximityGuidance.SEARCHING, false, null, emptyHistory, false, true, false, RingBlockReason.NO_BUZZER_ON_THIS_SKU, null, null));
    }
}
