/*
 * Reads and writes Advertisement values field by field against one static descriptor that lists
 * rawBytes, frames, fields and localName at indexes 0 to 3. Decoding in a stores each index the
 * input reports into a local, records it as a bit in a mask and hands both to the Advertisement
 * mask constructor. Encoding in d writes the same indexes in order. The lazy entries of
 * Advertisement.fieldSerializers supply the serializers for indexes 1 and 2, both here and in b.
 */
package model;

import java.util.List;

public final class AdvertisementSerializer implements h9.e0_2 {

    /**
     * Assigned before the static block below runs, because static initializers execute in textual
     * order and that block passes this instance to the descriptor.
     */
    public static final AdvertisementSerializer INSTANCE = new AdvertisementSerializer();

    @Override
    public final Object a(g9.b_2 decoder)
    {
        f9.g_2 descriptor = AdvertisementSerializer.descriptor;
        g9.a_2 input = decoder.q(descriptor);
        u7.g_2[] fieldSerializers = Advertisement.fieldSerializers;
        int mask = 0;
        byte[] rawBytes = null;
        List frames = null;
        List fields = null;
        String localName = null;
        int i = 1;
        // Loops until input.h returns -1, and any index outside 0 to 3 throws d9.k_2. Each call
        // gets the current local as its last argument. Example: if only indexes 0, 1 and 2 arrive,
        // mask ends as 7 and localName stays null.
        while (i != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new d9.k_2(index);
                            }
                            localName = (String) input.c(descriptor, 3, h9.q1_2.a, localName);
                            mask |= 8;
                        } else {
                            fields = (List) input.d(descriptor, 2, (d9.a_2) fieldSerializers[2].getValue(), fields);
                            mask |= 4;
                        }
                    } else {
                        frames = (List) input.d(descriptor, 1, (d9.a_2) fieldSerializers[1].getValue(), frames);
                        mask |= 2;
                    }
                } else {
                    rawBytes = (byte[]) input.d(descriptor, 0, h9.i_2.c, rawBytes);
                    mask |= 1;
                }
                continue;
            } else {
                i = 0;
                continue;
            }
        }
        input.B(descriptor);
        return new Advertisement(mask, rawBytes, frames, fields, localName);
    }

    @Override
    public final d9.a_2[] b()
    {
        u7.g_2[] fieldSerializers = Advertisement.fieldSerializers;
        return new d9.a_2[] {
            h9.i_2.c,
            (d9.a_2) fieldSerializers[1].getValue(),
            (d9.a_2) fieldSerializers[2].getValue(),
            u9.c_2.V(h9.q1_2.a)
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
        Advertisement advertisement = (Advertisement) value;
        j8.j.f(advertisement, "value");
        f9.g_2 descriptor = AdvertisementSerializer.descriptor;
        u9.c_2 output = encoder.i(descriptor);
        u7.g_2[] fieldSerializers = Advertisement.fieldSerializers;
        h9.i_2 bytesSerializer = h9.i_2.c;
        byte[] rawBytes = advertisement.rawBytes;
        String localName = advertisement.localName;
        output.J(descriptor, 0, bytesSerializer, rawBytes);
        output.J(descriptor, 1, (d9.a_2) fieldSerializers[1].getValue(), advertisement.frames);
        output.J(descriptor, 2, (d9.a_2) fieldSerializers[2].getValue(), advertisement.fields);
        // localName is the only element registered with true in the descriptor. It is skipped when
        // null unless output.m0 returns true for this descriptor, in which case even a null value
        // is written.
        if (output.m0(descriptor) || localName != null) {
            output.I(descriptor, 3, h9.q1_2.a, localName);
        }
        output.P(descriptor);
    }

    private static final f9.g_2 descriptor;

    static {
        h9.e1_2 pluginDescriptor;
        // Element names are added in index order and must match the indexes used by a and d; the
        // count 4 is the element total.
        pluginDescriptor = new h9.e1_2("in.mitazo.atlas.core.model.Advertisement", INSTANCE, 4);
        pluginDescriptor.l("rawBytes", false);
        pluginDescriptor.l("frames", false);
        pluginDescriptor.l("fields", false);
        pluginDescriptor.l("localName", true);
        descriptor = pluginDescriptor;
    }
}
