// Stand-in for androidx.compose.runtime's effect and state functions under a readable name (runtime.Effects); b1.s_2 does the work.
package runtime;

import app.runtime.SnapshotState;

import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    /** derivedStateOf(calculation). */
    public static app.runtime.DerivedValue derivedState(Function0 calculation) {
        return b1.s_2.p(calculation);
    }

    /** mutableStateOf(value). */
    public static SnapshotState mutableState(Object value) {
        return b1.s_2.u(value);
    }

    /** rememberUpdatedState(value): the remembered state, set to value on every composition. */
    public static SnapshotState updatedState(Object value, b1.l0_2 composer) {
        Object state = composer.M();
        if (state == b1.m_2.a) {
            state = b1.s_2.u(value);
            composer.h0(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    /** rememberCoroutineScope's scope. */
    public static b1.s_2.CompositionScope coroutineScope(b1.l0_2 composer) {
        return b1.s_2.n(composer);
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(b1.l0_2 composer, Object block, Object key) {
        b1.s_2.e(composer, block, key);
    }

    /** DisposableEffect(key). */
    public static void disposableEffect(Object key, Object effect, b1.l0_2 composer) {
        b1.s_2.c(key, effect, composer);
    }

    /** Updater.set. */
    public static void update(b1.l0_2 composer, Object setter, Object value) {
        b1.s_2.C(composer, setter, value);
    }

    /** Updater.init. */
    public static void reconcile(b1.l0_2 composer, Object block) {
        b1.s_2.y(composer, block);
    }
}
