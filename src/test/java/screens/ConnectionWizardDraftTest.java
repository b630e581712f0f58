package screens;

import static org.junit.Assert.assertEquals;

import app.settings.ActionFunction;
import app.settings.ConnectionDraft;
import app.settings.ConnectionTransport;
import app.settings.FloorPlanViewModel;
import app.settings.SettingsUiState;
import app.settings.SyncTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 28: the connection wizard's draft for the hub is kept by the settings view model. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionWizardDraftTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void hubDraftIsSaved() {
        Screens.start();
        FloorPlanViewModel settings = Screens.koin(FloorPlanViewModel.class);
        ConnectionDraft draft = new ConnectionDraft("hub.local", 47820, "1234", ConnectionTransport.TCP,
                ActionFunction.NDJSON, "", true);
        // The wizard's onValueChange for the hub target, as SettingsRoute.a builds it.
        ((kotlin.jvm.functions.Function1) new app.compose.lambdas.ActionDispatcher(29, settings, SyncTarget.HUB)).invoke(draft);
        Screens.idle();
        ConnectionDraft hub = ((SettingsUiState) settings.state.getValue()).hub;
        assertEquals("hub.local", hub.host);
        assertEquals(Integer.valueOf(47820), hub.port);
        assertEquals(ConnectionTransport.TCP, hub.transport);
    }
}
