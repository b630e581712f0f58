/*
 * Reads and writes RadarRoute as a structure with a single tagId field, described by the
 * descriptor built in the static block. Decoding collects the field into a local and a bit mask
 * and hands both to RadarRoute's mask constructor; encoding writes value.tagId at index 0.
 */
package app.navigation;

import h9.e1_2;
import h9.q1_2;

public final class RadarRouteSerializer implements h9.e0_2
{
    public static final RadarRouteSerializer INSTANCE;

    private static final f9.g_2 descriptor;

    public RadarRouteSerializer()
    {
        return;
    }

    @Override
    public d9.a_2[] b()
    {
        // One element serializer, in step with the single field the descriptor declares.
        d9.a_2[] array = new d9.a_2[]{q1_2.a};
        return array;
    }

    @Override
    public java.lang.Object a(
            final g9.b_2 decoder
    )
    {
        int cursor = 1;
        f9.g_2 desc = descriptor;
        g9.a_2 composite = decoder.q(desc);
        String tagId = null;
        int mask = 0;
        while (cursor != 0)
        {
            // Index -1 ends the loop; index 0 stores tagId and sets mask to 1, so a repeated tagId
            // keeps the last value, and any other index throws d9.k_2.
            int index = composite.h(desc);

            if (index == -1)
                cursor = 0;
            else
            {
                if (index != 0)
                {
                    throw new d9.k_2(index);
                }
                tagId = composite.i(desc, 0);
                mask = 1;
            }
        }
        composite.B(desc);
        // If no tagId was read, mask is still 0 and the constructor's missing-field branch runs.
        return new RadarRoute(tagId, mask);
    }

    @Override
    public void d(
            final u9.c_2 encoder,
            final java.lang.Object obj
    )
    {
        RadarRoute value = (RadarRoute) obj;
        j8.j.f(value, "value");
        f9.g_2 desc = descriptor;
        u9.c_2 composite = encoder.i(desc);
        composite.N(desc, 0, value.tagId);
        composite.P(desc);
    }

    @Override
    public f9.g_2 c()
    {
        return descriptor;
    }

    static
    {
        INSTANCE = new RadarRouteSerializer();
        e1_2 serialDescriptor = new e1_2("example.app.navigation.AtlasRoute.Radar", INSTANCE, 1);
        serialDescriptor.l("tagId", false);
        descriptor = serialDescriptor;
    }
}
