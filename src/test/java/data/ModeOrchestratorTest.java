package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.flow.SceneRepository;
import app.player.ModeState;
import app.player.PlayerViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.OperatingMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The site's mode change reaches the orchestrator through the application's selection
 * collector (ActionLambda 1); GATEWAY scans live with the infrastructure marked missing, LOCATE
 * (DIRECT) clears the mark.
 */
@RunWith(RobolectricTestRunner.class)
public class ModeOrchestratorTest {

    private static final String SITE = "mitazo-experience-floor";

    @After
    public void stopKoin() {
        KoinGraph.stop();
    }

    @Test
    public void gatewayMarksInfrastructureMissingAndLocateClearsIt() throws Exception {
        SceneRepository sites = KoinGraph.get(SceneRepository.class);
        PlayerViewModel player = KoinGraph.get(PlayerViewModel.class);
        // The first selection follows the seeding of the demo site; the change below needs its row.
        awaitMode(player, null);

        setMode(sites, OperatingMode.GATEWAY);
        ModeState state = awaitMode(player, OperatingMode.GATEWAY);
        assertEquals(OperatingMode.GATEWAY, state.mode);
        assertTrue("a gateway site without gateways is marked", state.infrastructureMissing);
        assertTrue("the scene is recorded", state.scene != null && !state.scene.isEmpty());
        assertFalse(state.simulating);

        setMode(sites, OperatingMode.LOCATE);
        state = awaitMode(player, OperatingMode.LOCATE);
        assertEquals(OperatingMode.LOCATE, state.mode);
        assertFalse("live scanning on the phone needs no infrastructure", state.infrastructureMissing);
    }

    private static void setMode(SceneRepository sites, OperatingMode mode) throws Exception {
        ShadowLooper.idleMainLooper();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sites.setMode(SITE, mode, continuation));
    }

    /** Waits for the given mode, or for any mode when it is null. */
    private static ModeState awaitMode(PlayerViewModel player, OperatingMode mode) throws Exception {
        ModeState state = player.getUiState().getValue();
        for (int i = 0; i < 200 && (mode == null ? state.mode == null : state.mode != mode); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            state = player.getUiState().getValue();
        }
        // The mode and scene are written after the branch's flags, so the flags are settled too.
        return state;
    }
}
