// Stand-in for androidx.compose.runtime.Updater (named runtime.NodeUpdater; it is b1.s_2's).
package runtime;

/** Updater.set and Updater.init (applyKeyHash) under readable names. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(b1.l0_2 composer, Object setter, Object value) {
        b1.s_2.C(composer, setter, value);
    }

    public static void applyKeyHash(b1.l0_2 composer, Object block) {
        b1.s_2.y(composer, block);
    }
}
