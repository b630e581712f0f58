/*
 * Encodes a ZoneId as its bare string. Decoding opens an inline decoder for the one-element
 * descriptor, reads a string and wraps it in a ZoneId. Encoding takes the value field of the
 * StringId, passes it to j8.j.f and writes it through the inline encoder.
 */
package model;

public final class ZoneIdSerializer implements h9.e0_2 {
    public static final ZoneIdSerializer INSTANCE;
    private static final f9.g_2 descriptor;

    static {
        ZoneIdSerializer instance = new ZoneIdSerializer();
        INSTANCE = instance;
        h9.e1_2 builder = new h9.h0_2("in.mitazo.atlas.core.model.ZoneId", instance);
        builder.l("value", false);
        descriptor = builder;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        return new ZoneId(decoder.a(ZoneIdSerializer.descriptor).A());
    }

    @Override
    public final d9.a_2[] b() {
        return new d9.a_2[]{h9.q1_2.a};
    }

    @Override
    public final f9.g_2 c() {
        return ZoneIdSerializer.descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object value) {
        // The value is cast to StringId, not ZoneId, so any StringId can be encoded and anything
        // else throws ClassCastException.
        String text = ((StringId)value).value;
        j8.j.f(text, "value");
        encoder.B(ZoneIdSerializer.descriptor).M(text);
    }
}
