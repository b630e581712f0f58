package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import android.view.View;
import android.view.ViewGroup;

import app.compose.lambdas.ActionDispatcher;
import app.db.EventDao;
import app.db.TagDao;
import app.entity.SightingEntity;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import java.util.ArrayList;
import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.NodeKind;
import model.SightingSource;
import model.TagFlags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 18: in Inventory, "Link a tag" with a tag held near: use the strongest, name the asset, save;
 * the asset is stored with that tag.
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
    public void inventoryLinksATagToAnAsset() {
        ActivityController<MainActivity> app = Screens.start();
        TagDao sightings = Screens.koin(TagDao.class);
        ArrayList<SightingEntity> rows = new ArrayList<>();
        rows.add(new SightingEntity(0L, new FrameIdentifier(AdvertisementScheme.MAC, MAC), "this-phone", NodeKind.PHONE,
                System.currentTimeMillis(), -48, null, SightingSource.PHONE_RADIO, null, null, new TagFlags(false, false), 1));
        u9.c_2.b0(new ActionDispatcher(20, sightings, rows), sightings.database, false, true);

        Screens.click(app, "More");
        Screens.click(app, "Inventory");
        Screens.click(app, Screens.string(R.string.inventory_link_cta));
        Screens.click(app, Screens.string(R.string.inventory_link_use_strongest));
        EditText name = lastEditText(Screens.root(app));
        assertNotNull("the sheet asks for the asset's name", name);
        name.setText("Forklift 7");
        Screens.idle();
        Screens.click(app, Screens.string(R.string.inventory_link_save));

        EventDao database = Screens.koin(EventDao.class);
        int linked = 0;
        for (int i = 0; i < 50 && linked == 0; i++) {
            Screens.idle();
            linked = Screens.count(database, "SELECT COUNT(*) FROM assets WHERE name = ? AND tagId LIKE ?", "Forklift 7", "%" + MAC);
        }
        assertEquals("the asset is stored with the tag", 1, linked);
    }
}
