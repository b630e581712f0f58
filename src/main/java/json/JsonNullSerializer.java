/*
 * Serializes the JsonNull singleton. The descriptor is built once in the static block with no
 * element descriptors. Decoding returns JsonNull.INSTANCE unless the decoder check fails, and
 * encoding writes through encoder.H().
 */
package json;

import d9.a_2;
import f9.g_2;
import f9.h_2;
import g9.b_2;
import json.l_2;
import j8.j;
import u9.c_2;

public final class JsonNullSerializer implements a_2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final h_2 descriptor;

    static {
        g_2[] descriptors = new g_2[0];
        descriptor = j5.w_2.z("kotlinx.serialization.json.JsonNull", f9.l_2.b, descriptors);
    }

    @Override
    public final Object a(b_2 decoder) {
        c_2.h(decoder);
        if (decoder.f()) {
            throw new l_2(j9.i_2.i(-1, "Expected 'null' literal", null, null, null), "Expected 'null' literal", null);
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final h_2 c() {
        return descriptor;
    }

    @Override
    public final void d(c_2 encoder, Object value) {
        // The value is cast to JsonNull first, so passing any other type throws ClassCastException
        // before the encoder is touched.
        j.f((JsonNull) value, "value");
        c_2.f(encoder);
        encoder.H();
    }
}
