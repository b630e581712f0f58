// Stand-in for org.koin.core.instance.FactoryInstanceFactory (obfuscated as u9.a_2): a new instance on every request.
package u9;

public final class a_2 extends b_2 {
    public a_2(s9.a_2 definition) {
        super(definition);
    }

    @Override
    public Object b(app.alerts.AlertEngine context) {
        return create(context);
    }
}
