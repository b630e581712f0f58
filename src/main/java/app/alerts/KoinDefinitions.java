package app.alerts;

import android.content.Context;

import app.alerts2.AlertActions;
import app.alerts2.AlertFeedbackPlayer;
import app.alerts2.AlertsViewModel;
import app.flow.PositionFixUpdater;
import app.flow.ScanRepository;
import app.flow.SceneRepository;
import app.flow.TagBatchSaver;
import app.flow.TagRepository;
import app.radar.RadarViewModel;
import app.radar.ScanViewModel;
import app.retention.LatencyProbe;
import app.retention.RetentionPolicy;

import in.mitazo.atlas.core.database.AtlasDatabase;
import in.mitazo.atlas.core.database.AtlasDatabase_Impl;

import j8.v_2;

import model.Catalogue;
import model.TagId;

/**
 * Koin definition bodies, picked by kind (and 9, the app's root content under the theme): each gets the resolving scope and the call's
 * parameters and builds one object. 10 and 11 are the alerts feature, 18 and 19 the scan and
 * radar view models, 21 to 29 the database and its DAOs, retention policy and pruner.
 */
public final class KoinDefinitions implements i8.e_2 {
    /** File name of the app's database under its databases folder. */
    public static final String DATABASE_NAME = "atlas.db";

    public final int kind;

    public KoinDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        if (kind == 9) {
            // Not a definition: the app's content under the theme (AppearanceKt.content), the root
            // screen, composed with (composer, changed).
            b1.l0_2 composer = (b1.l0_2) first;
            int changed = ((Integer) second).intValue();
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.navigation.HomeScreensKt.AppRoot(null, composer, 0);
            } else {
                composer.S();
            }
            return u7.z_2.a;
        }
        ca.a_2 scope = (ca.a_2) first;
        y9.a_2 parameters = (y9.a_2) second;
        switch (kind) {
            case 10:
                // The feedback player is the alerts' action handler; both names give one instance.
                return (AlertActions) scope.e(v_2.a(AlertFeedbackPlayer.class), null, null);
            case 11:
                return new AlertsViewModel((TagBatchSaver) scope.e(v_2.a(TagBatchSaver.class), null, null),
                        (TagRepository) scope.e(v_2.a(TagRepository.class), null, null),
                        (SceneRepository) scope.e(v_2.a(SceneRepository.class), null, null),
                        (ScanRepository) scope.e(v_2.a(ScanRepository.class), null, null));
            case 18:
                return new ScanViewModel((TagRepository) scope.e(v_2.a(TagRepository.class), null, null),
                        (ScanRepository) scope.e(v_2.a(ScanRepository.class), null, null),
                        (Catalogue) scope.e(v_2.a(Catalogue.class), null, null));
            case 19: {
                Object tagId = parameters.getOrNull(v_2.a(TagId.class));
                if (tagId == null) {
                    throw new IllegalStateException("No value found for type 'model.TagId'");
                }
                return new RadarViewModel((TagId) tagId, (TagRepository) scope.e(v_2.a(TagRepository.class), null, null),
                        (ScanRepository) scope.e(v_2.a(ScanRepository.class), null, null),
                        (PositionFixUpdater) scope.e(v_2.a(PositionFixUpdater.class), null, null));
            }
            case 21:
                return database(scope).getEventDao();
            case 22:
                return database(scope).getPositionFixDao();
            case 23:
                return database(scope).getSurveyDao();
            case 24:
                return database(scope).getQuoteDraftDao();
            case 25: {
                AtlasDatabase_Impl database = new AtlasDatabase_Impl();
                database.init(new j5.a_2((Context) scope.e(v_2.a(Context.class), null, null), DATABASE_NAME));
                return database;
            }
            case 26:
                return database(scope).getAngleSampleDao();
            case 27:
                // Raw sightings, angle samples and fixes are kept for an hour, acknowledged events
                // for 30 days.
                return new RetentionPolicy(s8.e_2.m(1, s8.c_2.HOURS), s8.e_2.m(1, s8.c_2.HOURS),
                        s8.e_2.m(1, s8.c_2.HOURS), s8.e_2.m(30, s8.c_2.DAYS));
            case 28:
                return new LatencyProbe(database(scope), (RetentionPolicy) scope.e(v_2.a(RetentionPolicy.class), null, null));
            case 29:
                return database(scope).getFloorDao();
            default:
                throw new IllegalArgumentException("No Koin definition of kind " + kind);
        }
    }

    private static AtlasDatabase database(ca.a_2 scope) {
        return (AtlasDatabase) scope.e(v_2.a(AtlasDatabase.class), null, null);
    }
}
