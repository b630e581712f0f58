/*
 * Two static entry points that forward to ScenePlayerKt: each casts its callback and modifier
 * arguments to the function types ScenePlayerKt declares and passes the composer and change flags
 * on unchanged. The class holds no state of its own. A caller must pass values of the cast types,
 * or the call fails with a ClassCastException before anything is composed.
 */
package app.scene.state;

import app.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The scene player's layout and control bar under the names their restart blocks use: the bodies
 * are ScenePlayerKt.playerContent and ScenePlayerKt.playerControls.
 */
public final class ConnectBlock {
    /**
     * Copies ScenePlayerKt's constant, so code that uses this class's name reads the same value.
     */
    public static final int ZERO_INDEX = ScenePlayerKt.ZERO_INDEX;

    private ConnectBlock() {
    }

    /** ScenePlayerKt.playerContent with the restart block's argument types. */
    public static final void scaffold(LayoutState state, Function1 onStepSelected, Function0 onNext,
            Function0 onTriggerEvent, Function0 onReset, Function0 onToggleNotes, Function1 onPresenterBarVisible,
            Function0 onGetQuote, Function0 onBackToScenes, Object modifier, Function3 snackbar,
            Function1 onSnackbarDismiss, Composer composer, int changed, int changed1) {
        // The state must really be a ScenePlayerUiState, because any other LayoutState fails this
        // cast. Both flag words, changed and changed1, are passed on untouched.
        ScenePlayerKt.playerContent((ScenePlayerUiState) state, (i8.c_2) onStepSelected, (i8.a_2) onNext,
                (i8.a_2) onTriggerEvent, (i8.a_2) onReset, (i8.a_2) onToggleNotes, (i8.c_2) onPresenterBarVisible,
                (i8.a_2) onGetQuote, (i8.a_2) onBackToScenes, (r1.o_2) modifier, (i8.f_2) snackbar,
                (i8.c_2) onSnackbarDismiss, composer, changed, changed1);
    }

    /** ScenePlayerKt.playerControls with the restart block's argument types. */
    public static final void controlBar(boolean presenterBarVisible, Function0 onNext, Function0 onTriggerEvent,
            Function0 onReset, Function0 onToggleNotes, Function0 onHideBar, Function0 onShowBar, Object modifier,
            Composer composer, int changed) {
        // Only the callbacks and the modifier are cast; presenterBarVisible and changed go through
        // as they are.
        ScenePlayerKt.playerControls(presenterBarVisible, (i8.a_2) onNext, (i8.a_2) onTriggerEvent, (i8.a_2) onReset,
                (i8.a_2) onToggleNotes, (i8.a_2) onHideBar, (i8.a_2) onShowBar, (r1.o_2) modifier, composer, changed);
    }
}
