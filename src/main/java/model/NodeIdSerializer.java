/*
 * Writes a NodeId as its single string value and reads it back, using a one-element descriptor
 * built once when the class loads.
 */
package model;

public final class NodeIdSerializer implements h9.e0_2 {
    public static final NodeIdSerializer INSTANCE = new NodeIdSerializer();

    private static final f9.g_2 descriptor;

    static {
        h9.e1_2 builder = new h9.h0_2("in.mitazo.atlas.core.model.NodeId", INSTANCE);
        builder.l("value", false);
        descriptor = builder;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        // Decoding reads exactly one string and wraps it in a new NodeId.
        String value = decoder.a(descriptor).A();
        j8.j.f(value, "value");
        return new NodeId(value);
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
    public final void d(u9.c_2 encoder, Object o) {
        String value = ((NodeId) o).value;
        j8.j.f(value, "value");
        encoder.B(descriptor).M(value);
    }
}
