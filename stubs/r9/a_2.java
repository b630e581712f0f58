// Stand-in for org.koin.core.context.GlobalContext (obfuscated as r9.a_2): the started Koin.
package r9;

public final class a_2 {
    /** The lock a start holds. */
    public static final Object a = new Object();
    /** The started Koin, or null. */
    public static app.alerts.AlertEngine b;

    /** stopKoin: the started Koin is forgotten and the singletons its modules made are dropped with it. */
    public static void stop() {
        synchronized (a) {
            if (b != null && b.cache instanceof a2.b_2) {
                for (Object factory : ((java.util.Map<?, ?>) ((a2.b_2) b.cache).c).values()) {
                    if (factory instanceof u9.d_2) {
                        ((u9.d_2) factory).dropAll();
                    }
                }
            }
            b = null;
        }
    }
}
