/*
 * Serializes a TextValue as a bare string. Decoding reads one string through decoder.a(descriptor)
 * and wraps it, and encoding unwraps value and writes it through encoder.B(descriptor).
 */
package model;

public final class SceneCodeSerializer implements h9.e0_2 {

    public static final SceneCodeSerializer INSTANCE = new SceneCodeSerializer();

    @Override
    public final Object a(g9.b_2 decoder)
    {
        String text = decoder.a(descriptor).A();
        j8.j.f(text, "value");
        return new TextValue(text);
    }

    @Override
    public final d9.a_2[] b()
    {
        return new d9.a_2[] {
            h9.q1_2.a
        };
    }

    @Override
    public final f9.g_2 c()
    {
        return descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object value)
    {
        String text = ((TextValue) value).value;
        j8.j.f(text, "value");
        encoder.B(descriptor).M(text);
    }

    private static final f9.g_2 descriptor;

    static {
        h9.e1_2 pluginDescriptor;
        // Built as an h9.h0_2, held in the h9.e1_2 variable, with a single element named value.
        pluginDescriptor = new h9.h0_2("in.mitazo.atlas.core.model.SceneCode", INSTANCE);
        pluginDescriptor.l("value", false);
        descriptor = pluginDescriptor;
    }
}
