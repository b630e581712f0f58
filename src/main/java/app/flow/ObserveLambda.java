package app.flow;

import app.scene.SceneConstants;
import app.scene.state.PlayerViewModel;
import app.scene.state.SceneDetail;
import app.scene.state.SceneListItem;
import app.scene.state.ScenePickerUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import model.OperatingMode;
import model.RuleTemplate;
import model.Scene;
import model.SceneConfig;
import model.SceneSelection;

/**
 * The scene picker's latest-value step (PlayerViewModel): each pair of site mode and selection
 * becomes the picker's state, over the view model it was made for. Every scene of the view model's
 * loader is an item (active, selected, available in the mode); the detail is the selected scene
 * (an unknown code reads the default scene, as the loader does) with its stored config, or its
 * default config while none is stored, and its rules in words. Without a site mode the picker
 * stays loading, as the scene hub does.
 */
public final class ObserveLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public Object value;
    private int label;
    private OperatingMode mode;
    private SceneSelection selection;
    private Scene scene;

    public ObserveLambda(int arity, Object owner, Continuation continuation) {
        super(arity, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveLambda step = new ObserveLambda(2, owner, completion);
        step.value = value;
        return step;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ObserveLambda) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Pair pair = (Pair) value;
                mode = (OperatingMode) pair.getFirst();
                selection = (SceneSelection) pair.getSecond();
                if (mode == null) {
                    return new ScenePickerUiState(14, true);
                }
                SceneLoader loader = ((PlayerViewModel) owner).repository;
                scene = SceneConstants.defaultScene;
                for (Scene each : loader.getScenes()) {
                    if (each.code.equals(selection.selected)) {
                        scene = each;
                        break;
                    }
                }
                label = 1;
                Object stored = FlowKt.first(loader.observeScene(scene.code), this);
                if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
                return state((SceneConfig) stored);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return state((SceneConfig) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private ScenePickerUiState state(SceneConfig stored) {
        List<Scene> scenes = ((PlayerViewModel) owner).repository.getScenes();
        ArrayList items = new ArrayList(scenes.size());
        for (Scene each : scenes) {
            items.add(new SceneListItem(each.code, each.name, each.icon, each.code.equals(selection.active),
                    each.code.equals(selection.selected), each.unavailableReason(mode) == null));
        }
        SceneConfig config = stored != null ? stored : scene.defaults;
        ArrayList sentences = new ArrayList(scene.rules.size());
        for (RuleTemplate rule : scene.rules) {
            sentences.add(rule.describe(config));
        }
        SceneDetail detail = new SceneDetail(scene, config, sentences, scene.unavailableReason(mode),
                !selection.selected.equals(selection.active), selection.configEdited);
        return new ScenePickerUiState(false, mode, items, detail);
    }
}
