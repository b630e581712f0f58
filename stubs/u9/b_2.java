// Stand-in for org.koin.core.instance.InstanceFactory (obfuscated as u9.b_2): gives instances of one definition.
package u9;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public abstract class b_2 {
    /** The definition. */
    public final s9.a_2 a;

    protected b_2(s9.a_2 definition) {
        this.a = definition;
    }

    /** get(context): an instance for the resolution context (the tree's Koin context, app.alerts.AlertEngine). */
    public abstract Object b(app.alerts.AlertEngine context);

    /** create(context): runs the definition with the context's scope and parameters. */
    protected final Object create(app.alerts.AlertEngine context) {
        Object parameters = context.extra != null ? context.extra : new y9.a_2(2, new ArrayList());
        return ((Function2) a.definition).invoke(context.store, parameters);
    }
}
