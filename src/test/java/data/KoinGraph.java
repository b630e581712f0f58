package data;

import app.db.DaoContainer;
import app.db.FixRequest;
import app.util.FlowBuilders;

import j8.v_2;

import java.util.Collections;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: the started Koin's root scope, and stopping it between tests. */
public final class KoinGraph {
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

    /**
     * Ends the started application as its process's end would (its "applicationScope" is cancelled, so
     * its scan loop no longer registers its callback with the next test's adapter) and forgets the
     * started Koin and the process-wide settings store (AppDataStoreKt's delegate, which holds that application's
     * file and preferences), so the next test's application starts its own.
     */
    public static void stop() {
        if (r9.a_2.b != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((u8.u_2) ((aa.a_2) r9.a_2.b.guard).d.e(v_2.a(u8.u_2.class), null, new z9.b_2("applicationScope")), null);
        }
        r9.a_2.stop();
        app.preferences.AppDataStoreKt.dataStoreDelegate.cached = null;
    }
}
