/*
 * Builds, once in the static initializer, the Koin module for the positioning engine, the data
 * repositories and their helpers. Each registration pairs a class with a KoinDefinitions kind
 * whose body creates it. Nine are Singleton and two are Factory.
 */
package repository;

import app.di4.KoinDefinitions;
import app.flow.PositionFixUpdater;
import app.flow.ScanRepository;
import app.flow.SceneLoader;
import app.flow.SceneRepository;
import app.flow.TagBatchSaver;
import app.flow.TagHolder;
import app.flow.TagRepository;
import app.player.PlayerViewModel;
import app.position.ProfileInstallerCallback;
import app.position.SightingAccumulator;
import positioning.PositionEstimator;

/**
 * Koin module of the repositories, the positioning engine and the mode orchestrator.
 */
public abstract class RepositoryModule {
    /**
     * Final and set once, when the class initializes, to the module built below.
     */
    public static final w9.a_2 module;

    static {
        w9.a_2 m = new w9.a_2();
        // PlayerViewModel is registered as a Singleton with kind 3, not as a view-model
        // definition, so every lookup shares one instance.
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(PlayerViewModel.class), null, new KoinDefinitions(3), s9.b_2.Singleton)));
        // Kinds 12 through 19 build the next eight singletons in this order. Changing a kind
        // number changes which body builds the class.
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(PositionEstimator.class), null, new KoinDefinitions(12), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(ScanRepository.class), null, new KoinDefinitions(13), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(PositionFixUpdater.class), null, new KoinDefinitions(14), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(TagRepository.class), null, new KoinDefinitions(15), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(TagBatchSaver.class), null, new KoinDefinitions(16), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(TagHolder.class), null, new KoinDefinitions(17), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(SceneLoader.class), null, new KoinDefinitions(18), s9.b_2.Singleton)));
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(SceneRepository.class), null, new KoinDefinitions(19), s9.b_2.Singleton)));
        // These two use u9.a_2 with Factory, so Koin creates a new instance on each lookup.
        m.a(new u9.a_2(new s9.a_2(aa.a_2.e, j8.v_2.a(ProfileInstallerCallback.class), null, new KoinDefinitions(9), s9.b_2.Factory)));
        m.a(new u9.a_2(new s9.a_2(aa.a_2.e, j8.v_2.a(SightingAccumulator.class), null, new KoinDefinitions(10), s9.b_2.Factory)));
        module = m;
    }
}
