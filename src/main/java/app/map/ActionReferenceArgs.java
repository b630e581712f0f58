package app.map;

/** The map's loading state, shown until the first UI state is built (MapViewModel's starting value). */
public final class ActionReferenceArgs extends MapLoad {
    public static final ActionReferenceArgs INSTANCE = new ActionReferenceArgs();

    private ActionReferenceArgs() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
