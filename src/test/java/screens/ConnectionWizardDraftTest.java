package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.CompoundButton;
import android.widget.EditText;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From Settings → Connections, the hub's and the cloud's drafts are typed in the wizard: what is typed
 * stays, the heartbeat switch keeps the rest, MQTT asks for a topic, Save is refused until the draft is complete
 * and then closes the wizard, as Cancel does; the Connections row then shows the saved draft, which can be
 * tested and is shown again when the wizard is reopened.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionWizardDraftTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    /** The text fields of the form, in order (host, port, pairing code, the topic for MQTT). */
    private static List<EditText> fields(ActivityController<MainActivity> app) {
        return Screens.views(Screens.root(app), EditText.class, field -> true);
    }

    private static void type(EditText field, String text) {
        field.setText(text);
        Screens.idle();
    }

    @Test
    public void hubAndCloudDraftsAreTyped() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "More");
        Screens.click(app, "Settings");
        Screens.click(app, Screens.string(R.string.settings_hub));
        List<EditText> fields = fields(app);
        CompoundButton heartbeat = Screens.views(Screens.root(app), CompoundButton.class, button -> true).get(0);
        type(fields.get(0), "hub.local");
        type(fields.get(1), "47820");
        Screens.click(app, "TCP");
        Screens.click(app, Screens.string(R.string.settings_wizard_save));
        assertNotNull("no format chosen: Save is refused", Screens.findText(Screens.root(app), Screens.string(R.string.settings_connection_pairing)));
        Screens.click(app, "JSON lines");
        heartbeat.performClick();
        Screens.idle();
        assertFalse("the heartbeat is off", heartbeat.isChecked());
        assertEquals("the heartbeat switch keeps the host", "hub.local", fields.get(0).getText().toString());
        assertEquals("47820", fields.get(1).getText().toString());
        Screens.click(app, Screens.string(R.string.settings_wizard_save));
        assertNull("Save closes the wizard", Screens.await(app, Screens.string(R.string.settings_connection_pairing), false));
        assertNotNull("the Connections row shows the saved hub", Screens.await(app, "hub.local \u00b7 47820", true));
        assertNotNull("a complete draft can be tested", Screens.findText(Screens.root(app), Screens.string(R.string.settings_connection_test)));
        Screens.click(app, "hub.local \u00b7 47820");
        fields = fields(app);
        assertEquals("reopened, the wizard shows the saved draft", "hub.local", fields.get(0).getText().toString());
        Screens.click(app, Screens.string(R.string.settings_wizard_cancel));

        Screens.click(app, Screens.string(R.string.settings_cloud));
        fields = fields(app);
        type(fields.get(0), "cloud.example.org");
        Screens.click(app, "MQTT");
        assertNotNull("MQTT asks for a topic", Screens.await(app, Screens.string(R.string.settings_wizard_topic), true));
        fields = fields(app);
        type(fields.get(3), "atlas/site-1");
        assertEquals("cloud.example.org", fields.get(0).getText().toString());
        Screens.click(app, Screens.string(R.string.settings_wizard_cancel));
        assertNull("Cancel closes the wizard", Screens.await(app, Screens.string(R.string.settings_connection_pairing), false));
    }
}
