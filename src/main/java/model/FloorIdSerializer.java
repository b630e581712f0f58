/*
 * Serializes FloorId as a bare string. Decoding reads one string through the descriptor and wraps
 * it, and encoding unwraps the value field and writes it back. The descriptor declares a single
 * element, named value.
 */
package model;

public final class FloorIdSerializer implements h9.e0_2 {
    public static final FloorIdSerializer instance;
    private static final f9.g_2 descriptor;

    static {
        FloorIdSerializer floorIdSerializer = new FloorIdSerializer();
        instance = floorIdSerializer;
        h9.e1_2 serialDesc = new h9.h0_2("in.mitazo.atlas.core.model.FloorId", floorIdSerializer);
        serialDesc.l("value", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        String decoded = decoder.a(descriptor).A();
        j8.j.f(decoded, "value");
        return new FloorId(decoded);
    }

    @Override
    public final d9.a_2[] b() {
        return new d9.a_2[]{h9.q1_2.a};
    }

    @Override
    public final f9.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object value) {
        // The string is checked with j8.j.f before the encoder that B returns for the descriptor
        // receives it.
        String floorId = ((FloorId) value).value;
        j8.j.f(floorId, "value");
        encoder.B(descriptor).M(floorId);
    }

    /** The shared instance, under the name the model's serializers read. */
    public static final FloorIdSerializer INSTANCE = instance;
}
