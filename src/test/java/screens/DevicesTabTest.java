package screens;

import static org.junit.Assert.assertNotNull;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 14: on the Devices tab, choosing this phone as the hub starts the hub. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTabTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void devicesTabStartsTheHub() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "Devices");
        Screens.click(app, Screens.string(R.string.devices_role_hub_title));
        assertNotNull("the hub card shows", Screens.await(app, Screens.string(R.string.devices_hub_running_title), true));
        Screens.click(app, Screens.string(R.string.devices_stop_hub));
    }
}
