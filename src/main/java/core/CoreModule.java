package core;

import app.alerts2.AlertFeedbackPlayer;
import app.catalogue.SizingRules;
import app.demosite.ZoneStore;
import app.di2.ModuleDefinitionDispatcher;
import app.di4.KoinDefinitions;
import app.preferences.SceneClient;
import app.settings.AtlasVersionInfo;
import model.Catalogue;
import settings.launcher.SettingsLauncher;

/**
 * Koin module of the app-wide singletons: settings, alert feedback, version and catalogue data, the demo site and the application coroutine scope.
 */
public abstract class CoreModule {
    public static final w9.a_2 module;

    static {
        w9.a_2 m = new w9.a_2();
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(SceneClient.class), null, new KoinDefinitions(0), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(AlertFeedbackPlayer.class), null, new KoinDefinitions(1), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(AtlasVersionInfo.class), null, new KoinDefinitions(2), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(ZoneStore.class), null, new KoinDefinitions(4), s9.b_2.Singleton)));
        // The demo site is read from its asset on request; SceneRepository asks for it by this name.
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(i8.a_2.class), new z9.b_2("demoSiteProvider"), new KoinDefinitions(5), s9.b_2.Singleton)));
        // The scope the app-wide jobs run in, asked for by this name.
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(u8.u_2.class), new z9.b_2("applicationScope"), new KoinDefinitions(11), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(Catalogue.class), null, new ModuleDefinitionDispatcher(27), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(SizingRules.class), null, new ModuleDefinitionDispatcher(28), s9.b_2.Singleton)));
        // Kinds past 28 fall to the dispatcher's default body, the settings launcher.
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(SettingsLauncher.class), null, new ModuleDefinitionDispatcher(29), s9.b_2.Singleton)));
        module = m;
    }
}
