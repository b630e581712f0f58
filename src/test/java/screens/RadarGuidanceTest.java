/*
 * Checks the guidance the radar derives from a tag's signal track. Each case builds one sighting
 * and a track, runs them through the state computation with a view model taken from the started
 * app's dependency graph, and reads the guidance. A stronger signal must also yield a smaller
 * radius fraction.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.radar.HuntState;
import app.radar.ProximityGuidance;
import app.radar.RadarStateComputation;
import app.radar.RadarUiState;
import app.radar.RadarViewModel;
import app.radar.SignalTrack;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.collections.EmptyList;

import model.NodeKind;
import model.Sighting;
import model.SightingSource;
import model.TagFlags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The radar's guidance follows the tag's signal strength. */
@RunWith(RobolectricTestRunner.class)
public class RadarGuidanceTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    /**
     * Stamps both the track and the sighting ageMs before the same now that the computation gets,
     * so ageMs alone sets how old the data is; the fast level, cut to an int, also becomes the
     * sighting's signal value.
     */
    private static RadarUiState state(RadarViewModel model, double fast, double slow, int samples, long ageMs) {
        long now = System.currentTimeMillis();
        Sighting latest = new Sighting(ScreensOne.TAG, "phone", NodeKind.PHONE, now - ageMs, (int) fast, -59, SightingSource.GATEWAY, null, null,
                new TagFlags(false, false), 1);
        HuntState hunt = new HuntState(new SignalTrack(fast, slow, samples, now - ageMs), EmptyList.INSTANCE, latest);
        return (RadarUiState) new RadarStateComputation(model, null).o(hunt, null, null, now, Boolean.TRUE, null);
    }

    @Test
    public void guidanceChangesWithTheSignal() {
        // The application (AtlasApplication) has started Koin; the radar's view model comes from its graph.
        ca.a_2 root = ((aa.a_2) r9.a_2.b.guard).d;
        // The view model is resolved with the tag as its single parameter.
        kotlin.jvm.functions.Function0<Object> parameters = () -> new y9.a_2(2, new ArrayList<Object>(Collections.singletonList(ScreensOne.TAG)));
        RadarViewModel model = (RadarViewModel) root.e(j8.v_2.a(RadarViewModel.class), parameters, null);

        // Fast -70 over slow -75 means a rising signal and CLOSER; -80 under -75 means AWAY; -48
        // against -50 is strong enough for ARRIVED.
        assertEquals(ProximityGuidance.CLOSER, state(model, -70.0, -75.0, 6, 0L).guidance);
        assertEquals(ProximityGuidance.AWAY, state(model, -80.0, -75.0, 6, 0L).guidance);
        RadarUiState near = state(model, -48.0, -50.0, 6, 0L);
        assertEquals(ProximityGuidance.ARRIVED, near.guidance);
        // Equal levels of -60 on a track 10 000 ms old are expected to give SEARCHING.
        assertEquals(ProximityGuidance.SEARCHING, state(model, -60.0, -60.0, 6, 10_000L).guidance);
        RadarUiState far = state(model, -85.0, -85.0, 6, 0L);
        // near comes from -48, far from -85.
        assertTrue("a stronger signal sits nearer the radar's centre", near.radiusFraction < far.radiusFraction);
    }
}
