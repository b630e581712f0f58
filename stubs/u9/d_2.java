// Stand-in for org.koin.core.instance.SingleInstanceFactory (obfuscated as u9.d_2): one instance, made on first request.
package u9;

public final class d_2 extends b_2 {
    private Object value;
    private boolean created;

    public d_2(s9.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object b(app.alerts.AlertEngine context) {
        if (!created) {
            value = create(context);
            created = true;
        }
        return value;
    }

    /** dropAll: the instance is forgotten (the Koin that made it was closed). */
    public synchronized void dropAll() {
        value = null;
        created = false;
    }

    public synchronized boolean isCreated() {
        return created;
    }
}
