// Stand-in for androidx.compose.runtime's Updater and top-level functions (named app.runtime.ComposeUtils; they are b1.s_2's).
package app.runtime;

/** Readable names of Updater.set/init, updateChangedFlags, rememberCoroutineScope and mutableStateOf. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set. */
    public static void set(b1.l0_2 composer, Object setter, Object value) {
        b1.s_2.C(composer, setter, value);
    }

    /** Updater.set. */
    public static void applySetter(b1.l0_2 composer, Object setter, Object value) {
        b1.s_2.C(composer, setter, value);
    }

    /** Updater.init: block runs on the node when it is new. */
    public static void init(b1.l0_2 composer, Object block) {
        b1.s_2.y(composer, block);
    }

    public static void applyInit(b1.l0_2 composer, Object block) {
        b1.s_2.y(composer, block);
    }

    public static void attach(b1.l0_2 composer, Object block) {
        b1.s_2.y(composer, block);
    }

    public static void emit(b1.l0_2 composer, Object block) {
        b1.s_2.y(composer, block);
    }

    public static void setDefault(b1.l0_2 composer, Object block) {
        b1.s_2.y(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return b1.s_2.E(flags);
    }

    public static int changedFlags(int flags) {
        return b1.s_2.E(flags);
    }

    public static int lambdaKey(int flags) {
        return b1.s_2.E(flags);
    }

    /** rememberCoroutineScope's scope. */
    public static b1.s_2.CompositionScope rememberContextProvider(b1.l0_2 composer) {
        return b1.s_2.n(composer);
    }

    /** mutableStateOf. */
    public static SnapshotState rememberStateHolder(Object value) {
        return b1.s_2.u(value);
    }
}
