package data;

import j8.v_2;

/** Test helper: the started Koin's root scope, and stopping it between tests. */
final class KoinGraph {
    private KoinGraph() {
    }

    static <T> T get(Class<T> type) {
        ca.a_2 root = ((aa.a_2) r9.a_2.b.guard).d;
        return type.cast(root.e(v_2.a(type), null, null));
    }

    /** Forgets the started Koin, so the next test's application can start its own. */
    static void stop() {
        synchronized (r9.a_2.a) {
            // Like stopKoin: the singletons of the module objects are dropped with the Koin that made them.
            if (r9.a_2.b != null && r9.a_2.b.cache instanceof a2.b_2) {
                for (Object factory : ((java.util.Map<?, ?>) ((a2.b_2) r9.a_2.b.cache).c).values()) {
                    if (factory instanceof u9.d_2) {
                        ((u9.d_2) factory).dropAll();
                    }
                }
            }
            r9.a_2.b = null;
        }
    }
}
