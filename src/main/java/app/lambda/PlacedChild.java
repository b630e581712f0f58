package app.lambda;

/** A measured child that places itself in the given placement scope (DispatchLambda kind 0 places lists of them). */
public interface PlacedChild {
    void place(layout.PlacementContext placement);
}
