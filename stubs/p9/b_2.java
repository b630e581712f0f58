// Stand-in for koin-compose currentKoinScope (obfuscated as p9.b_2).
package p9;

public final class b_2 {
    /**
     * The Koin scope of the composition, as app.koin.context.KoinScopes gives it; a composer that
     * provides no scope gets the started Koin's root scope.
     */
    public static ca.a_2 a(Object composer) {
        if (composer instanceof app.runtime.l0_2) {
            return app.koin.context.KoinScopes.getCurrentScope((app.runtime.l0_2) composer);
        }
        app.alerts.AlertEngine koin = r9.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((aa.a_2) koin.guard).d;
    }
}
