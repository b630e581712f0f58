package app.flow;

import app.controls.TagViewModel;
import app.scene.SceneConstants;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import model.Scene;
import model.SceneConfig;
import model.SceneSelection;

/**
 * transformLatest bodies over a scene selection, merged into one class: kind 3 (a TagViewModel's)
 * emits, for the selected scene, its rule templates with the scene's stored config, or its default
 * config while none is stored, again on every change of that config. An unknown code reads the
 * default scene.
 */
public final class SceneSuspendLambda implements i8.f_2 {
    public final int kind;
    public final Object owner;

    public SceneSuspendLambda(int kind, Object owner, Continuation completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object collector, Object value, Object continuation) {
        switch (kind) {
            case 3: {
                SceneLoader loader = ((TagViewModel) owner).scanner;
                String code = ((SceneSelection) value).selected;
                Scene scene = SceneConstants.defaultScene;
                for (Object each : (List) loader.getScenes()) {
                    if (((Scene) each).code.equals(code)) {
                        scene = (Scene) each;
                        break;
                    }
                }
                Scene selected = scene;
                Function2 withRules = (config, ignored) -> new Pair(selected.rules, config != null ? (SceneConfig) config : selected.defaults);
                return FlowKt.emitAll((FlowCollector) collector, FlowKt.map(loader.observeScene(selected.code), withRules), (Continuation) continuation);
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
