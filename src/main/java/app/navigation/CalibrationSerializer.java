/*
 * Converts Calibration to and from a structure whose only element, floorId, sits at index 0. a()
 * loops over incoming element indices, keeping the id and a seen-bit, and then calls Calibration's
 * mask constructor; that constructor's failure branch handles a missing id. d() writes that one
 * element. c() hands out the static descriptor, which the mask constructor also reads.
 */
package app.navigation;

import h9.e1_2;
import h9.q1_2;

public final class CalibrationSerializer implements h9.e0_2 {
    public static final CalibrationSerializer INSTANCE;
    private static final f9.g_2 descriptor;

    static {
        CalibrationSerializer calibrationSerializer = new CalibrationSerializer();
        INSTANCE = calibrationSerializer;
        e1_2 pluginDescriptor = new e1_2("in.mitazo.atlas.navigation.AtlasRoute.Calibration", calibrationSerializer, 1);
        pluginDescriptor.l("floorId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        f9.g_2 serialDescriptor = descriptor;
        g9.a_2 beginStructure = decoder.q(serialDescriptor);
        String decodeStringElement = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            // An index of -1 ends the loop. If index 0 never arrives, the id stays null and
            // seenMask stays 0.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any other index, such as 1, throws d9.k_2 carrying that index.
                    throw new d9.k_2(decodeElementIndex);
                }
                decodeStringElement = beginStructure.i(serialDescriptor, 0);
                // A repeated index 0 keeps the later string, and the mask stays at 1.
                seenMask = 1;
            }
        }
        beginStructure.B(serialDescriptor);
        return new Calibration(decodeStringElement, seenMask);
    }

    @Override
    public final d9.a_2[] b() {
        return new d9.a_2[]{q1_2.a};
    }

    @Override
    public final f9.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object object) {
        Calibration value = (Calibration) object;
        j8.j.f(value, "value");
        f9.g_2 serialDescriptor = descriptor;
        u9.c_2 beginStructure = encoder.i(serialDescriptor);
        // Index 0 here must match the only index a() accepts, so the two change together.
        beginStructure.N(serialDescriptor, 0, value.floorId);
        beginStructure.P(serialDescriptor);
    }
}
