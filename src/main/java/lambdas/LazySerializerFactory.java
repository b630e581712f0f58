package lambdas;

/**
 * Lazy serializer initializers merged into one class: 27 = ScriptCue's event slot, the sealed
 * ScenarioEvent serializer.
 */
public final class LazySerializerFactory implements i8.a_2 {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27:
                return simulation.ScriptedEventSerializer.INSTANCE.serializer();
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
