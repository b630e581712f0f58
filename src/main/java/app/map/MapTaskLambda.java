package app.map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The map's load, launched on the view model scope: it seeds the demo site when no site is stored
 * yet (SceneRepository.syncFloor), so the scene flow has a site to show. Kind 0 runs when the view
 * model starts (InitialLoad), kind 1 on retry.
 */
public class MapTaskLambda implements Function2 {
    public final int kind;
    public final MapViewModel viewModel;

    public MapTaskLambda(int kind, MapViewModel viewModel, Continuation continuation) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.viewModel.settings.syncFloor((Continuation) continuation);
    }
}
