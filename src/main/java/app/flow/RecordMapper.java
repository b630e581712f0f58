/*
 * Holds seven small steps used to combine or fold flow values, picked by caseIndex: re-pairing two
 * text values, building a DiscoveryInput, folding a batch of sightings into per-tag signal tracks,
 * advancing a HuntState, building a TrackSelection, choosing the floor to show, and smoothing a
 * Trace2. invoke casts the two incoming values, creates a fresh instance with the same caseIndex
 * and the given continuation, and stores the values in first and second. It then runs
 * invokeSuspend at once, which computes the result from those fields. The hunt and trace folds
 * return their input unchanged when the sighting is missing or repeats the previous timestamp.
 */
package app.flow;

import app.beacon.TagDecoder;
import app.controls.SignalSample;
import app.controls.Trace2;
import app.devices.DiscoveryInput;
import app.map.MapViewState;
import app.map.SignalProfile;
import app.map.TrackSelection;
import app.radar.HuntState;
import app.radar.SignalTrack;
import app.radar.SmoothingState;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Advertisement;
import model.Floor;
import model.FrameIdentifier;
import model.Sighting;
import model.Site;
import model.TagId;
import model.TextValue;

public final class RecordMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public Object first;
    public Object second;

    /**
     * Values 0 to 5 pick their own branches; 6 and any other value fall to the trace branch.
     */
    public final int caseIndex;

    /**
     * i is the arity passed to SuspendLambda, and every instance created in invoke passes 3.
     */
    public RecordMapper(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                TextValue textValue = (TextValue) obj;
                // Only the inner strings travel through first and second; case 0 of invokeSuspend
                // wraps them in TextValue again.
                String value = textValue.value;
                TextValue textValue2 = (TextValue) obj2;
                String value2 = textValue2.value;
                RecordMapper recordMapper = new RecordMapper(3, (Continuation) obj3, 0);
                recordMapper.first = value;
                recordMapper.second = value2;
                return recordMapper.invokeSuspend(Unit.INSTANCE);
            case 1:
                String str = (String) obj;
                Long l = (Long) obj2;
                RecordMapper anon3 = new RecordMapper(3, (Continuation) obj3, 1);
                anon3.first = str;
                anon3.second = l;
                return anon3.invokeSuspend(Unit.INSTANCE);
            case 2:
                SmoothingState acc = (SmoothingState) obj;
                List list = (List) obj2;
                RecordMapper anon2 = new RecordMapper(3, (Continuation) obj3, 2);
                anon2.first = acc;
                anon2.second = list;
                return anon2.invokeSuspend(Unit.INSTANCE);
            case 3:
                HuntState state = (HuntState) obj;
                Sighting latest = (Sighting) obj2;
                RecordMapper anon = new RecordMapper(3, (Continuation) obj3, 3);
                anon.first = state;
                anon.second = latest;
                return anon.invokeSuspend(Unit.INSTANCE);
            case 4:
                TagId tagId = (TagId) obj;
                // A null tag id is stored as null and reaches TrackSelection unchanged.
                String str2 = tagId != null ? tagId.value : null;
                Pair pair = (Pair) obj2;
                RecordMapper recordMapper2 = new RecordMapper(3, (Continuation) obj3, 4);
                recordMapper2.first = str2;
                recordMapper2.second = pair;
                return recordMapper2.invokeSuspend(Unit.INSTANCE);
            case 5:
                Site site = (Site) obj;
                MapViewState ui = (MapViewState) obj2;
                RecordMapper recordMapper3 = new RecordMapper(3, (Continuation) obj3, 5);
                recordMapper3.first = site;
                recordMapper3.second = ui;
                return recordMapper3.invokeSuspend(Unit.INSTANCE);
            default:
                Trace2 trace = (Trace2) obj;
                Sighting latest2 = (Sighting) obj2;
                RecordMapper recordMapper4 = new RecordMapper(3, (Continuation) obj3, 6);
                recordMapper4.first = trace;
                recordMapper4.second = latest2;
                return recordMapper4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                ResultKt.throwOnFailure(obj);
                TextValue textValue = new TextValue(str);
                TextValue textValue2 = new TextValue(str2);
                return new Pair(textValue, textValue2);
            case 1:
                String str3 = (String) this.first;
                Long l = (Long) this.second;
                ResultKt.throwOnFailure(obj);
                return new DiscoveryInput(str3, l);
            case 2:
                SmoothingState acc = (SmoothingState) this.first;
                List batch = (List) this.second;
                ResultKt.throwOnFailure(obj);
                // toMutableMap makes a copy, so the map inside the incoming accumulator is not
                // altered.
                Map<FrameIdentifier, SignalTrack> tracks = MapsKt.toMutableMap(acc.tracks);
                Iterator it = batch.iterator();
                while (it.hasNext()) {
                    Sighting sighting = (Sighting) it.next();
                    FrameIdentifier tagId = sighting.tagId;
                    // A tag seen for the first time starts from SignalTrack.EMPTY. A tag that
                    // appears twice in one batch gets both samples, in batch order.
                    SignalTrack track = tracks.get(tagId);
                    if (track == null) {
                        track = SignalTrack.EMPTY;
                    }
                    tracks.put(tagId, track.addSample(sighting.rssi, sighting.timestamp));
                }
                // The new state keeps this batch, not the previous one, beside the updated tracks.
                return new SmoothingState(batch, tracks);
            case 3:
                HuntState state = (HuntState) this.first;
                Sighting latest = (Sighting) this.second;
                ResultKt.throwOnFailure(obj);
                if (latest != null) {
                    int rssi = latest.rssi;
                    long timestamp = latest.timestamp;
                    Sighting latest2 = state.latest;
                    // A sighting with the same timestamp as the last one handled counts as a
                    // repeat and changes nothing, and a null sighting does the same.
                    if (latest2 == null || timestamp != latest2.timestamp) {
                        // The history is rebuilt from the old history, the new rssi and the
                        // constant 60. latest is kept for the next repeat check.
                        return new HuntState(state.track.addSample(rssi, timestamp), v7.l_2.D0(60, v7.l_2.w0(state.history, Integer.valueOf(rssi))), latest);
                    }
                }
                return state;
            case 4:
                String str4 = (String) this.first;
                Pair pair = (Pair) this.second;
                ResultKt.throwOnFailure(obj);
                // Unboxing pair.getFirst() throws if it is null, and the second element must be a
                // SignalProfile.
                return new TrackSelection(str4, ((Boolean) pair.getFirst()).booleanValue(), (SignalProfile) pair.getSecond());
            case 5:
                Site site = (Site) this.first;
                MapViewState ui = (MapViewState) this.second;
                ResultKt.throwOnFailure(obj);
                List list2 = site != null ? site.floors : null;
                // With no site there are no floors, so the search below finds nothing.
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                // When a floorId is set, the first floor whose id equals it wins. If none matches,
                // or floorId is null, the site's minFloor is used, or null when there is no site.
                if (ui.floorId != null) {
                    Object match = null;
                    for (Object obj2 : list2) {
                        if (Intrinsics.areEqual(((Floor) obj2).id, ui.floorId)) {
                            match = obj2;
                            break;
                        }
                    }
                    Floor floor = (Floor) match;
                    if (floor != null) {
                        return floor;
                    }
                }
                return site != null ? site.minFloor() : null;
            default:
                Trace2 trace = (Trace2) this.first;
                Sighting latest3 = (Sighting) this.second;
                ResultKt.throwOnFailure(obj);
                if (latest3 != null) {
                    long timestamp2 = latest3.timestamp;
                    int rssi2 = latest3.rssi;
                    Sighting latest4 = trace.latest;
                    if (latest4 == null || timestamp2 != latest4.timestamp) {
                        Number filtered = trace.filtered;
                        // Exponential smoothing with weight 0.35 on the new reading. A previous
                        // value of -70 and an rssi of -60 give -60*0.35 + -70*0.65 = -21 - 45.5 =
                        // -66.5. The first sample, where filtered is null, is taken as is.
                        double smoothed = filtered != null ? rssi2 * 0.35d + filtered.doubleValue() * 0.65d : rssi2;
                        Double dValueOf = new Double(smoothed);
                        // Each sample records the raw rssi, the smoothed value passed through
                        // TagDecoder.roundToInt, and the timestamp.
                        List listPlus = v7.l_2.w0(trace.samples, new SignalSample(rssi2, TagDecoder.roundToInt(smoothed), timestamp2));
                        Advertisement advertisement = latest3.advertisement;
                        // A sighting without an advertisement keeps the one already on the trace.
                        if (advertisement == null) {
                            advertisement = trace.advertisement;
                        }
                        // The unrounded smoothed value is stored, so the next step weights the
                        // exact figure rather than the rounded one.
                        return new Trace2(dValueOf, v7.l_2.D0(90, listPlus), latest3, advertisement);
                    }
                }
                return trace;
        }
    }
}
