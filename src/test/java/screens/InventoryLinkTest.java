package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.view.View;
import android.view.ViewGroup;

import app.db.EventDao;
import app.flow.TagRepository;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.NodeKind;
import model.Sighting;
import model.SightingSource;
import model.Tag;
import model.TagFlags;
import model.TagKind;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import positioning.PositionEstimator;

/**
 * Job 18: in Inventory, the search filters the list and, emptied, shows it whole; "Link a tag" with a tag held
 * near: use the strongest, name the asset (an emptied name is refused), save; the asset is stored with that tag.
 * The confirm step links a tag the tags table holds (TagsViewModel.tags); the app writes that table
 * only through TagRepository.insertEntry, so the tag is stored that way, and it is heard through the
 * estimator, as a scan batch is. The link stores the tag again with the asset's name and category.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryLinkTest {
    private static final String MAC = "F0:12:04:00:00:42";

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    private static EditText lastEditText(View view) {
        EditText found = view instanceof EditText ? (EditText) view : null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText inner = lastEditText(group.getChildAt(i));
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    @Test
    public void inventoryLinksATagToAnAsset() throws Exception {
        ActivityController<MainActivity> app = Screens.start();
        FrameIdentifier id = new FrameIdentifier(AdvertisementScheme.MAC, MAC);
        Screens.koin(TagRepository.class).insertEntry(
                new Tag(id, "Tag 42", TagKind.ASSET, null, null, null, null, null, null, null, false, null), null);
        List<Sighting> batch = new ArrayList<>();
        batch.add(new Sighting(id, "this-phone", NodeKind.PHONE, System.currentTimeMillis(), -48, null, SightingSource.PHONE_RADIO,
                null, null, new TagFlags(false, false), 1));
        PositionEstimator estimator = Screens.koin(PositionEstimator.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> estimator.estimate(batch, continuation));
        Screens.idle();

        Screens.click(app, "More");
        Screens.click(app, "Inventory");
        EditText search = lastEditText(Screens.root(app));
        search.setText("Forklift");
        assertNull("the search filters the list", Screens.await(app, "Tag 42", false));
        search.setText("");
        assertNotNull("an emptied search shows the whole list", Screens.await(app, "Tag 42", true));
        Screens.click(app, Screens.string(R.string.inventory_link_cta));
        Screens.click(app, Screens.string(R.string.inventory_link_use_strongest));
        EditText name = lastEditText(Screens.root(app));
        assertNotNull("the sheet asks for the asset's name", name);
        name.setText("Forklift 7");
        Screens.idle();
        name.setText("");
        Screens.idle();
        Screens.click(app, Screens.string(R.string.inventory_link_save));
        EventDao database = Screens.koin(EventDao.class);
        for (int i = 0; i < 5; i++) {
            Screens.idle();
        }
        assertEquals("an emptied name is refused", 0, Screens.count(database, "SELECT COUNT(*) FROM tags WHERE assetName IS NOT NULL AND id LIKE ?", "%" + MAC));
        name.setText("Forklift 7");
        Screens.idle();
        Screens.click(app, Screens.string(R.string.inventory_link_save));

        int linked = 0;
        for (int i = 0; i < 50 && linked == 0; i++) {
            Screens.idle();
            linked = Screens.count(database, "SELECT COUNT(*) FROM tags WHERE assetName = ? AND id LIKE ?", "Forklift 7", "%" + MAC);
        }
        assertEquals("the asset is stored with the tag", 1, linked);
    }
}
