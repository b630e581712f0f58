// Stand-in for org.koin.core.registry.ScopeRegistry (obfuscated as aa.a_2).
package aa;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    /** The root scope's qualifier. */
    public static final z9.b_2 e = new z9.b_2("_root_");

    /** The Koin it belongs to. */
    public final app.alerts.AlertEngine a;
    /** The qualifiers of the declared scopes. */
    public final HashSet b = new HashSet();
    /** The open scopes by id. */
    public final ConcurrentHashMap c = new ConcurrentHashMap();
    /** The root scope. */
    public final ca.a_2 d;

    public a_2(app.alerts.AlertEngine koin) {
        this.a = koin;
        this.d = new ca.a_2(e, "_root_", true, koin);
        b.add(e);
        c.put(d.b, d);
    }
}
