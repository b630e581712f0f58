/*
 * On startup, this class starts a single Koin application while holding a lock. It then fetches a
 * SceneRepository, a PlayerViewModel and a ScanRepository from the container, plus a u_2 instance
 * bound to the "applicationScope" qualifier. Each of these is passed to w_2.t together with a task
 * object. Any throwable raised along the way is rethrown unchanged.
 */
package in.mitazo.atlas;

import app.compose.lambdas.q0_2;
import android.app.Application;
import androidx.lifecycle.g0_2;
import app.lambda.y_2;
import app.flow.ScanRepository;
import app.flow.SceneRepository;
import j8.v_2;
import p1.g_2;
import app.player.ActionLambda;
import app.player.PlayerViewModel;
import r9.a_2;
import u8.u_2;
import u8.w_2;
import z9.b_2;

public final class AtlasApplication extends Application {
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();

            // ── Koin DI ──────────────────────────────────────────────────────────────
            q0_2 koinConfig = new q0_2(10, this);
            // The null check and the assignment of a_2.b happen together under the lock on a_2.a,
            // so only one start can succeed; a second start throws g_2. The configuration and
            // createEagerInstances run after a_2.b is set, still inside the lock.
            synchronized (a_2.a) {
                q9.a_2 koinApplication = new q9.a_2();
                if (a_2.b != null) {
                    throw new g_2("A Koin Application has already been started", 0);
                }
                a_2.b = koinApplication.a;
                koinConfig.k(koinApplication);
                koinApplication.a.createEagerInstances();
            }

            b_2 scopeQualifier = new b_2("applicationScope");
            u_2 applicationScope = (u_2) a.a_2.f0(this).e(v_2.a(u_2.class), null, scopeQualifier);
            SceneRepository sceneRepository = (SceneRepository) a.a_2.f0(this).e(v_2.a(SceneRepository.class), null, null);
            w_2.t(applicationScope, null, new y_2(2, sceneRepository, null), 3);

            PlayerViewModel playerViewModel = (PlayerViewModel) a.a_2.f0(this).e(v_2.a(PlayerViewModel.class), null, null);
            // The four ActionLambda tasks differ only in their index, 1 to 4, and all use the view
            // model's own scope field rather than the application u_2.
            w_2.t(playerViewModel.scope, null, new ActionLambda(playerViewModel, null, 1), 3);
            w_2.t(playerViewModel.scope, null, new ActionLambda(playerViewModel, null, 2), 3);
            w_2.t(playerViewModel.scope, null, new ActionLambda(playerViewModel, null, 3), 3);
            w_2.t(playerViewModel.scope, null, new ActionLambda(playerViewModel, null, 4), 3);

            b_2 scopeQualifier2 = new b_2("applicationScope");
            u_2 applicationScope2 = (u_2) a.a_2.f0(this).e(v_2.a(u_2.class), null, scopeQualifier2);
            ScanRepository scanRepository = (ScanRepository) a.a_2.f0(this).e(v_2.a(ScanRepository.class), null, null);
            w_2.t(applicationScope2, null, new g0_2(2, scanRepository, null), 3);
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so writing it as a throw only tells the compiler that
            // this branch ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
