/*
 * Builds one w9.a_2 module when the class is loaded and publishes it in the static field module.
 * It registers two bean definitions under the same root qualifier: AlertActions through
 * KoinDefinitions(10) with the Singleton kind, and AlertsViewModel through KoinDefinitions(11)
 * with the Factory kind.
 */
package app.alerts2;

import app.alerts.KoinDefinitions;

/**
 * Koin module of the alerts feature: a singleton [AlertActions] and a factory for
 * [AlertsViewModel].
 */
public abstract class AlertsModule {
    public static final w9.a_2 module;

    static {
        w9.a_2 alertsModule = new w9.a_2();
        KoinDefinitions actionsDefinition = new KoinDefinitions(10);
        j8.e_2 actionsClass = j8.v_2.a(AlertActions.class);
        z9.b_2 rootQualifier = aa.a_2.e;
        s9.b_2 singleton = s9.b_2.Singleton;
        s9.a_2 actionsBean = new s9.a_2(rootQualifier, actionsClass, null, actionsDefinition, singleton);
        alertsModule.a(new u9.d_2(actionsBean));
        KoinDefinitions viewModelDefinition = new KoinDefinitions(11);
        j8.e_2 viewModelClass = j8.v_2.a(AlertsViewModel.class);
        s9.b_2 factory = s9.b_2.Factory;
        s9.a_2 viewModelBean = new s9.a_2(rootQualifier, viewModelClass, null, viewModelDefinition, factory);
        alertsModule.a(new u9.a_2(viewModelBean));
        module = alertsModule;
    }
}
