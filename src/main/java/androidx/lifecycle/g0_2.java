package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas of (receiver, continuation) merged into one class; the kind picks the body.
 * <ul>
 * <li>2: the app-start job on the application scope: ScanRepository.fetch, the retention prune
 * (rows past their age and over the caps are deleted now).</li>
 * <li>3: AlertsViewModel.acknowledge(id): the alert's events row gets this device and the time.</li>
 * <li>5, 6, 7, 23: the clock flows of the node, scan, radar and tag view models
 * (flow { while (true) { emit(now); delay(1 s) } }): the combiners read the emitted value as the
 * current time, so ages and staleness move on while nothing else changes.</li>
 * <li>14: the scene hub's open (app.runtime.BranchedFunction kind 15): the scene becomes the active
 * and the selected one (SceneClient.selectScene); 15: the scene picker's onSelect(sceneId): it
 * becomes the selected one only (SceneClient.chooseScene), until the picker's confirm.</li>
 * <li>16: the scene player's Trigger (app.devices.DeviceCont kind 10): the scene's first rule raises
 * its alert as the rules do, an events row of the presenter (TagBatchSaver.saveAll), which the
 * Alerts tab, its badge and, when critical, the takeover show.</li>
 * <li>18: the DataStore migrations initializer: runs the given migrations (the tree's factory
 * gives none).</li>
 * <li>9: TagsViewModel.deletePersonData(tagId): in one transaction the tag's fixes, angle samples,
 * sightings and events go, its assets are unlinked and the tag row is removed (the steps
 * TagDao2.iterate runs for each person tag without consent).</li>
 * </ul>
 * Kinds 0 and 22 (DataStore internals of h0_2/k0_2, replaced by the DataStore stand-in) have no
 * body here.
 */
public final class g0_2 extends a8.i_2 implements i8.e_2 {
    /** The clock flows' period. */
    private static final long TICK_MS = 1000L;

    public final int kind;
    public final Object first;
    public final Object second;
    /** The resume point. */
    public int label;
    /** The receiver given to create (a flow collector or the coroutine scope). */
    public Object receiver;

    public g0_2(int kind, Object first, Continuation completion) {
        this(first, null, completion, kind);
    }

    public g0_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        g0_2 fresh = new g0_2(first, second, completion, kind);
        fresh.receiver = value;
        return fresh;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((g0_2) p(value, (Continuation) completion)).s(u7.z_2.a);
    }

    @Override
    public Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 2: {
                if (label == 0) {
                    u7.a_2.e(result);
                    label = 1;
                    Object fetched = ((app.flow.ScanRepository) first).fetch(this);
                    if (fetched == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    u7.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return u7.z_2.a;
            }
            case 3: {
                if (label == 1) {
                    u7.a_2.e(result);
                    return u7.z_2.a;
                } else if (label != 0) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                u7.a_2.e(result);
                label = 1;
                app.alerts2.AlertsViewModel viewModel = (app.alerts2.AlertsViewModel) first;
                String id = (String) second;
                long now = ((Number) viewModel.nowProvider.a()).longValue();
                String by = viewModel.deviceName;
                app.db.EventDao dao = viewModel.repository.client;
                i8.c_2 update = connection -> {
                    r5.c_2 statement = ((r5.a_2) connection).N("UPDATE events SET acknowledgedAt = ?, acknowledgedBy = ? WHERE id = ?");
                    try {
                        statement.e(1, now);
                        statement.l(by, 2);
                        statement.l(id, 3);
                        statement.K();
                    } finally {
                        statement.close();
                    }
                    return u7.z_2.a;
                };
                Object written = u9.c_2.b0(update, dao.database, this, false, true);
                return written == suspended ? suspended : u7.z_2.a;
            }
            case 5:
            case 6:
            case 7:
            case 23:
                return tick(result, suspended);
            case 9: {
                if (label == 0) {
                    u7.a_2.e(result);
                    label = 1;
                    final app.db.TagDao2 dao = ((app.inventory.TagsViewModel) first).tagStore.api;
                    final model.FrameIdentifier tagId = (model.FrameIdentifier) second;
                    i8.c_2 delete = connection -> {
                        for (int index : new int[]{0, 1, 2, 4, 5, 6}) {
                            new app.db.TagDeleteQuery(dao, tagId, index).k(connection);
                        }
                        return u7.z_2.a;
                    };
                    Object deleted = u9.c_2.b0(delete, dao.database, this, false, true);
                    if (deleted == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    u7.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return u7.z_2.a;
            }
            case 14:
            case 15: {
                if (label == 0) {
                    u7.a_2.e(result);
                    label = 1;
                    // The hub's open makes the scene the active and selected one, which the player plays;
                    // the picker's onSelect only selects it, whose detail the picker shows until confirmed.
                    app.preferences.SceneClient client = kind == 14
                            ? ((app.scene.state.SceneHubViewModel) first).sceneRepository.getClient()
                            : ((app.scene.state.PlayerViewModel) first).repository.getClient();
                    Object loaded = kind == 14 ? client.selectScene((String) second, this)
                            : client.chooseScene((String) second, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    u7.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return u7.z_2.a;
            }
            case 16: {
                if (label == 0) {
                    u7.a_2.e(result);
                    label = 1;
                    app.scene.state.SceneViewModel viewModel = (app.scene.state.SceneViewModel) first;
                    model.RuleTemplate rule = (model.RuleTemplate) second;
                    model.Scene scene = ((app.scene.state.ScenePlayerUiState) viewModel.uiState.d.getValue()).scene;
                    long now = System.currentTimeMillis();
                    model.AtlasEvent event = new model.AtlasEvent(java.util.UUID.randomUUID().toString(), now, rule.type,
                            rule.severity, null, null, scene.name + ": " + rule.type.label, null, null,
                            model.EventOrigin.PRESENTER);
                    Object saved = viewModel.configRepository.saveAll(java.util.Collections.singletonList(event), this);
                    if (saved == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    u7.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return u7.z_2.a;
            }
            case 18: {
                u7.a_2.e(result);
                java.util.List migrations = (java.util.List) first;
                if (migrations != null && !migrations.isEmpty()) {
                    throw new UnsupportedOperationException("DataStore migrations are not run here");
                }
                return u7.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }

    /** The clock flow: emits the current time, waits a tick, and again, until cancelled. */
    private Object tick(Object result, Object suspended) {
        u7.a_2.e(result);
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) receiver;
        if (label == 2) {
            label = 0;
        }
        while (true) {
            if (label == 0) {
                label = 1;
                if (collector.emit(now(), this) == suspended) {
                    return suspended;
                }
            }
            label = 2;
            if (kotlinx.coroutines.DelayKt.delay(TICK_MS, this) == suspended) {
                return suspended;
            }
            label = 0;
        }
    }

    /** The view model's clock where it has one, else the wall clock. */
    private Long now() {
        Object clock = null;
        if (first instanceof app.radar.ScanViewModel) {
            clock = ((app.radar.ScanViewModel) first).clock;
        } else if (first instanceof app.radar.RadarViewModel) {
            clock = ((app.radar.RadarViewModel) first).clock;
        } else if (first instanceof app.controls.TagViewModel) {
            clock = ((app.controls.TagViewModel) first).resetAction;
        }
        if (clock instanceof kotlin.jvm.functions.Function0) {
            return ((Number) ((kotlin.jvm.functions.Function0) clock).invoke()).longValue();
        }
        return System.currentTimeMillis();
    }
}
