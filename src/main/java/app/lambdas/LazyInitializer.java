package app.lambdas;

/**
 * Lazy serializer initializers merged into one class: 24 = the AgentKind enum's serializer,
 * 29 = LeaveZone's towards slot, the ZoneRole enum's serializer (as SerializerProvider 4 builds it).
 */
public final class LazyInitializer implements i8.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 24:
                return h9.c1_2.f("in.mitazo.atlas.data.simulation.AgentKind", simulation.AgentKind.values());
            case 29:
                return h9.c1_2.f("in.mitazo.atlas.data.simulation.ZoneRole", simulation.ZoneRole.values());
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
