package app.map;

import kotlin.coroutines.Continuation;

/** The map's first load (MapTaskLambda kind 0), launched when MapViewModel is built. */
public final class InitialLoad extends MapTaskLambda {
    public InitialLoad(int kind, MapViewModel viewModel, Continuation continuation) {
        super(kind, viewModel, continuation);
    }
}
