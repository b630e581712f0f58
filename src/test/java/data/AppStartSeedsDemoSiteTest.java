/*
 * Relies on Robolectric having created the application, which starts Koin and its seed job, and
 * then polls the database until the demo site row, a floor of it and that floor's nodes exist.
 * Polling is needed because the seeding runs asynchronously. After the test, KoinGraph.stop ends
 * the started graph so that the next test's application starts its own.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import app.db.DaoContainer;
import app.db.FixRequest;
import app.entity.FloorEntity;
import app.entity.SiteEntity;
import app.util.FlowBuilders;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The application start (Koin, then the app-wide jobs) writes the demo site from demo_site.json
 * into an empty database: the site, its floors, and their zones and nodes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartSeedsDemoSiteTest {

    @After
    public void stopKoin() {
        KoinGraph.stop();
    }

    @Test
    public void startSeedsTheDemoSite() throws Exception {
        // Robolectric has run AtlasApplication.onCreate for this test.
        assertNotNull(RuntimeEnvironment.getApplication());
        DaoContainer dao = KoinGraph.get(DaoContainer.class);

        SiteEntity site = null;
        // Up to 200 tries 25 ms apart, about 5 s, idling the main looper each time so posted work
        // can run; the lookup gives null until the site row exists.
        for (int i = 0; i < 200 && site == null; i++) {
            ShadowLooper.idleMainLooper();
            site = (SiteEntity) FlowBuilders.runInDatabase(new FixRequest(dao, "mitazo-experience-floor", 2), dao.database, true, false);
            if (site == null) {
                Thread.sleep(25);
            }
        }
        assertNotNull("the seed job wrote the demo site", site);
        assertEquals("mitazo-experience-floor", site.id);

        // Floors are read with the site id as key and nodes with the first floor's id; awaitRows
        // keeps polling while the list is empty, because the floor and the receivers are written
        // after the site.
        List<FloorEntity> floors = (List<FloorEntity>) KoinGraph.awaitRows(dao, site.id, 1);
        assertFalse(floors.isEmpty());
        List<?> nodes = KoinGraph.awaitRows(dao, floors.get(0).floorId, 4);
        assertFalse("the demo floor has its receivers", nodes.isEmpty());
    }
}
