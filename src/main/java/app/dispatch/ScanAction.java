package app.dispatch;

import android.content.Context;

import app.context.ContextProvider;

/**
 * One-argument actions of the Scan tab over a scope, the tag ringer, a context and a state, merged
 * into one class, chosen by kind:
 * 3 = the scene hub's lazy list: a summary card per scene of the hub state, a click opening it by
 * its code;
 * 4 = ring the given tag: a coroutine on the scope runs the ringer's default ring for it while its
 * id is in the busy-ids state, then toasts the result (androidx.lifecycle.h0_2 kind 7).
 */
public final class ScanAction implements i8.c_2 {
    public final ContextProvider scope;
    public final Object ringer;
    public final Context context;
    public final Object busyIds;
    public final int kind;
    /** Kind 3: what opens a scene (handed the scene's code); ringer holds the hub state. */
    public i8.c_2 onOpenScene;

    public ScanAction(ContextProvider scope, Object ringer, Context context, Object busyIds, int kind) {
        this.scope = scope;
        this.ringer = ringer;
        this.context = context;
        this.busyIds = busyIds;
        this.kind = kind;
    }

    /** The scene hub's list content (kind 3): a summary card per scene, whose click opens it. */
    public ScanAction(app.scene.state.SceneHubUiState state, app.theme.DimenScheme dimens, app.theme.ColorScheme colors,
            i8.c_2 onOpenScene, int kind) {
        this(null, state, null, null, kind);
        this.onOpenScene = onOpenScene;
    }

    @Override
    public Object k(Object tagId) {
        switch (kind) {
            case 3:
                for (Object card : ((app.scene.state.SceneHubUiState) ringer).cards) {
                    app.scene.state.SceneCard sceneCard = (app.scene.state.SceneCard) card;
                    c0.i_2.a(tagId, sceneCard.scene.code, new l1.e_2(-1068562753, (i8.f_2) (itemScope, composer, changed) -> {
                        app.scene.state.SceneScreensKt.sceneSummary(sceneCard, () -> onOpenScene.k(sceneCard.scene.code),
                                (app.runtime.l0_2) composer, 0);
                        return u7.z_2.a;
                    }, true), 3);
                }
                return u7.z_2.a;
            case 4:
                u8.w_2.t(scope, null, new androidx.lifecycle.h0_2(tagId, ringer, context, busyIds, null, 7), 1);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
