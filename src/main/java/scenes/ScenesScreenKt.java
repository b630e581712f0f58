package scenes;

import app.scene.state.PlayerViewModel;
import app.scene.state.SceneCard;
import app.scene.state.SceneScreensKt;

import in.mitazo.atlas.R;

/**
 * The scene hub's pieces under the names their restart blocks call: a scene card is
 * SceneScreensKt.sceneSummary, the picker panel SceneScreensKt.scenePickerScreen.
 */
public final class ScenesScreenKt {
    /** Content of a scene card's open button: the "open" label. */
    public static final l1.e_2 buttonContent = new l1.e_2(-1794331946, new ButtonLabel(), false);

    private ScenesScreenKt() {
    }

    public static final void SceneCard(Scene scene, i8.a_2 onClick, b1.l0_2 composer, int changed) {
        SceneScreensKt.sceneSummary((SceneCard) scene, onClick, (app.runtime.l0_2) composer, changed);
    }

    public static final void PlayerPanel(r1.o_2 modifier, PlayerViewModel viewModel, b1.l0_2 composer, int changed) {
        SceneScreensKt.scenePickerScreen(modifier, viewModel, (app.runtime.l0_2) composer, changed);
    }

    /** The button row's content lambda (RowScope, composer, changed). */
    static final class ButtonLabel implements i8.f_2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            b1.l0_2 composer = (b1.l0_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                y0.l3.b(w0.d_2.p(R.string.scenes_hub_open, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return u7.z_2.a;
        }
    }
}
