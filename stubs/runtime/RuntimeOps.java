// Stand-in for androidx.compose.runtime's Updater and mutableStateOf (named runtime.RuntimeOps; they are b1.s_2's).
package runtime;

/** Updater.set, Updater.init (applyKeyHash) and mutableStateOf under readable names. */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(b1.l0_2 composer, Object setter, Object value) {
        b1.s_2.C(composer, setter, value);
    }

    public static void applyKeyHash(b1.l0_2 composer, Object block) {
        b1.s_2.y(composer, block);
    }

    public static app.runtime.SnapshotState newValueHolder(Object value) {
        return b1.s_2.u(value);
    }
}
