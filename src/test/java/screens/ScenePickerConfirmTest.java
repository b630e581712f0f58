package screens;

import static org.junit.Assert.assertEquals;

import app.devices.DeviceCont;
import app.devices.DispatchFunction;
import app.preferences.SceneClient;
import app.scene.state.PlayerViewModel;

import model.TextValue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: picking a scene in the picker and confirming it makes it the selected scene. */
@RunWith(RobolectricTestRunner.class)
public class ScenePickerConfirmTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void pickAndConfirmSelectsTheScene() throws Exception {
        Screens.start();
        PlayerViewModel picker = Screens.koin(PlayerViewModel.class);
        // The picker's onSelect and onConfirm, as SceneScreensKt.scenePickerScreen binds them.
        new DispatchFunction(1, picker, PlayerViewModel.class, "onSelect", "onSelect-x4VzayA(Ljava/lang/String;)V", 0, 0,
                10).invoke(new TextValue("cold-chain"));
        Screens.idle();
        new DeviceCont(0, picker, PlayerViewModel.class, "onConfirm", "onConfirm()V", 0, 0, 8).a();
        SceneClient client = Screens.koin(SceneClient.class);
        Object selected = null;
        for (int i = 0; i < 50 && !"cold-chain".equals(selected); i++) {
            Screens.idle();
            selected = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(client.getSceneSource(),
                            (kotlin.coroutines.Continuation) continuation));
        }
        assertEquals("cold-chain", selected);
    }
}
