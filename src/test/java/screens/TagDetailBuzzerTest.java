package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.controls.DeviceScreenKt;
import app.flow.TagRepository;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import java.util.ArrayList;
import java.util.List;
import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.Tag;
import model.TagKind;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 20: the tag detail's buzzer button sends the buzzer selection for the chosen duration; its buy link
 * opens the store page of the tag's catalogue product.
 */
@RunWith(RobolectricTestRunner.class)
public class TagDetailBuzzerTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void buzzerButtonSendsABuzzerCommand() {
        FrameIdentifier tagId = new FrameIdentifier(AdvertisementScheme.MAC, "A6:C0:80:00:00:07");
        List<Object> sent = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> sender = (command, continuation) -> {
            sent.add(command);
            return kotlin.Unit.INSTANCE;
        };
        ActivityController<MainActivity> app = showDetail(tagId, sender, url -> kotlin.Unit.INSTANCE);
        Screens.click(app, "10 s");
        Screens.click(app, Screens.string(R.string.tag_controls_buzzer));
        assertEquals(1, sent.size());
        // The screen hands on the chosen selection; the tag's view model turns it into a BuzzerCommand.
        assertTrue(sent.get(0) instanceof selection.Single);
        assertEquals(10, ((selection.Single) sent.get(0)).value);
    }

    @Test
    public void buyLinkOpensTheProductsStorePage() {
        FrameIdentifier tagId = new FrameIdentifier(AdvertisementScheme.MAC, "A6:C0:80:00:00:08");
        List<Object> opened = new ArrayList<>();
        ActivityController<MainActivity> app = showDetail(tagId, (command, continuation) -> kotlin.Unit.INSTANCE, url -> {
            opened.add(url);
            return kotlin.Unit.INSTANCE;
        });
        Screens.koin(TagRepository.class).insertEntry(
                new Tag(tagId, "Tag 8", TagKind.ASSET, "ID-BLE-X11", null, null, null, null, null, null, false, null), null);
        Screens.click(app, Screens.string(R.string.tag_buy_action));
        assertEquals(List.of("https://www.store.example/products/id-ble-x11"), opened);
    }

    private static ActivityController<MainActivity> showDetail(FrameIdentifier tagId,
            kotlin.jvm.functions.Function2<Object, Object, Object> sender, kotlin.jvm.functions.Function1<Object, Object> onOpenUrl) {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        s2.e1_2 view = new s2.e1_2(app.get());
        app.get().setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DeviceScreenKt.DeviceScreen(tagId, () -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, sender, null,
                    onOpenUrl, null, (b1.l0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screens.idle();
        return app;
    }
}
