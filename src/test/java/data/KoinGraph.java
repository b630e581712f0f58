package data;

import app.db.DaoContainer;
import app.db.FixRequest;
import app.util.FlowBuilders;

import j8.v_2;

import java.util.Collections;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: the started Koin's root scope, and stopping it between tests. */
final class KoinGraph {
    private KoinGraph() {
    }

    static <T> T get(Class<T> type) {
        ca.a_2 root = ((aa.a_2) r9.a_2.b.guard).d;
        return type.cast(root.e(v_2.a(type), null, null));
    }

    /**
     * The rows of a seed query (FixRequest kind 1: a site's floors, 4: a floor's receivers), waiting
     * while the start's seed job has not written them yet: it writes the site, its floor, then the
     * receivers.
     */
    static List<?> awaitRows(DaoContainer dao, String key, int query) throws InterruptedException {
        List<?> rows = Collections.emptyList();
        for (int i = 0; i < 200 && rows.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            rows = (List<?>) FlowBuilders.runInDatabase(new FixRequest(dao, key, query), dao.database, true, false);
            if (rows.isEmpty()) {
                Thread.sleep(25);
            }
        }
        return rows;
    }

    /** Forgets the started Koin, so the next test's application can start its own. */
    static void stop() {
        r9.a_2.stop();
    }
}
