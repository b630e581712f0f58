/*
 * Builds a NearbyUiState flow by combining four flows through NodeListCombiner, in this view
 * model's scope. Raw scans are first folded by a RecordMapper that starts from an empty
 * SmoothingState. They are then joined with all tags, a CoroutineBridge over a loop bound to this
 * view model, and a flow made from null. A NearbyUiState of true, false, an empty list, null and
 * false is passed as the last argument.
 */
package app.radar;

import androidx.lifecycle.ViewModel;

import app.devices.NodeListCombiner;
import app.flow.FlowWrapper;
import app.flow.CoroutineBridge;
import app.flow.RecordMapper;
import app.flow.RepositoryFlow;
import app.flow.ScanRepository;
import app.flow.TagRepository;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import model.Catalogue;

import x8.v0;

public final class ScanViewModel extends androidx.lifecycle.y0_2 {
    public final Function0 clock;
    public final Catalogue model;
    public final x8.h0_2 state;

    public ScanViewModel(TagRepository tagRepository, ScanRepository scanRepository, Catalogue model) {
        super();
        // Uses one shared wall-clock function, so every instance reads the same system time
        // source.
        this.clock = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS;
        this.model = model;
        v0 pulse = x8.m0_2.b(null);
        androidx.lifecycle.g0_2 staleLoop = new androidx.lifecycle.g0_2(6, this, null);
        CoroutineBridge staleFast = new CoroutineBridge(staleLoop);
        RepositoryFlow scans = scanRepository.scans();
        java.util.Map emptyMap = MapsKt.emptyMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        SmoothingState initial = new SmoothingState(emptyList, emptyMap);
        RecordMapper smoother = new RecordMapper(3, null, 2);
        FlowWrapper smoothed = new FlowWrapper(initial, scans, smoother);
        RepositoryFlow tags = tagRepository.observeAll();
        // The combiner is handed this view model, so it can read the public clock and model
        // fields.
        NodeListCombiner combiner = new NodeListCombiner(this, null, 1);
        x8.f_2[] flows = {smoothed, tags, staleFast, pulse};
        this.state = x8.m0_2.p(new x8.c0_2(flows, combiner), androidx.lifecycle.r0_2.h(this), x8.p0_2.a(2),
                new NearbyUiState(true, false, emptyList, null, false));
    }
}
