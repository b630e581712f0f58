/*
 * Converts SceneConfig to and from its eleven named elements, all of which are registered as
 * optional. Decoding reads elements in whatever order the input supplies them, records each one it
 * sees as a bit in a mask, and passes the mask and the raw values to the SceneConfig constructor.
 * Encoding compares each value with a fixed baseline and writes it only when it differs from that
 * baseline or when the output's own check requests it. The element order in the descriptor, the
 * index cases, the serializer array and the write calls must stay aligned.
 */
package model;

public final class SceneConfigSerializer implements h9.e0_2 {
    public static final SceneConfigSerializer INSTANCE = new SceneConfigSerializer();

    private static final f9.g_2 descriptor;

    static {
        // The registration order fixes the element indices 0 to 10 that both the decode switch and
        // the encode calls use.
        h9.e1_2 builder = new h9.e1_2("in.mitazo.atlas.core.model.SceneConfig", INSTANCE, 11);
        builder.l("absenceTimeoutSec", true);
        builder.l("dwellWarningMin", true);
        builder.l("temperatureMinC", true);
        builder.l("temperatureMaxC", true);
        builder.l("humidityMaxPct", true);
        builder.l("batteryLowPct", true);
        builder.l("occupancyLimit", true);
        builder.l("preferPrecision", true);
        builder.l("hapticsEnabled", true);
        builder.l("soundEnabled", true);
        builder.l("privacyMode", true);
        descriptor = builder;
    }

    @Override
    public final Object a(g9.b_2 decoder) {
        f9.g_2 descriptor = SceneConfigSerializer.descriptor;
        g9.a_2 input = decoder.q(descriptor);
        // Element index i sets bit 1 << i; for example, index 4 sets 0x10 and index 10 sets 0x400,
        // so a fully populated input ends with a mask of 0x7FF. Elements that never arrive keep
        // their zero or false starting value, with their bit left clear.
        int seenMask = 0;
        int absenceTimeoutSec = 0;
        int dwellWarningMin = 0;
        int batteryLowPct = 0;
        int occupancyLimit = 0;
        boolean preferPrecision = false;
        boolean hapticsEnabled = false;
        boolean soundEnabled = false;
        boolean privacyMode = false;
        double temperatureMinC = 0.0;
        double temperatureMaxC = 0.0;
        double humidityMaxPct = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.h(descriptor);
            switch (index) {
                // Index -1 ends the loop; any element may appear in any order before it.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    absenceTimeoutSec = input.k(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    dwellWarningMin = input.k(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    temperatureMinC = input.l(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    temperatureMaxC = input.l(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    humidityMaxPct = input.l(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    batteryLowPct = input.k(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    occupancyLimit = input.k(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    preferPrecision = input.j(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    hapticsEnabled = input.j(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    soundEnabled = input.j(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    privacyMode = input.j(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                // An index outside 0 to 10 aborts decoding with d9.k_2 carrying that index.
                default:
                    throw new d9.k_2(index);
            }
        }
        input.B(descriptor);
        return new SceneConfig(seenMask, absenceTimeoutSec, dwellWarningMin, temperatureMinC, temperatureMaxC,
                humidityMaxPct, batteryLowPct, occupancyLimit, preferPrecision, hapticsEnabled, soundEnabled, privacyMode);
    }

    @Override
    public final d9.a_2[] b() {
        // Entries follow descriptor order (int, int, three doubles, int, int, four booleans),
        // matching the read call used for each index in the decoding method.
        d9.a_2[] result = new d9.a_2[11];
        h9.m0_2 intSerializer = h9.m0_2.a;
        result[0] = intSerializer;
        result[1] = intSerializer;
        h9.v_2 doubleSerializer = h9.v_2.a;
        result[2] = doubleSerializer;
        result[3] = doubleSerializer;
        result[4] = doubleSerializer;
        result[5] = intSerializer;
        result[6] = intSerializer;
        h9.g_2 booleanSerializer = h9.g_2.a;
        result[7] = booleanSerializer;
        result[8] = booleanSerializer;
        result[9] = booleanSerializer;
        result[10] = booleanSerializer;
        return result;
    }

    @Override
    public final f9.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(u9.c_2 encoder, Object o) {
        SceneConfig config = (SceneConfig) o;
        j8.j.f(config, "value");
        boolean privacyMode = config.privacyMode;
        boolean soundEnabled = config.soundEnabled;
        boolean hapticsEnabled = config.hapticsEnabled;
        boolean preferPrecision = config.preferPrecision;
        int occupancyLimit = config.occupancyLimit;
        int batteryLowPct = config.batteryLowPct;
        double humidityMaxPct = config.humidityMaxPct;
        double temperatureMaxC = config.temperatureMaxC;
        double temperatureMinC = config.temperatureMinC;
        int dwellWarningMin = config.dwellWarningMin;
        int absenceTimeoutSec = config.absenceTimeoutSec;
        f9.g_2 descriptor = SceneConfigSerializer.descriptor;
        u9.c_2 output = encoder.i(descriptor);
        // elements are written only when they differ from their defaults
        if (output.m0(descriptor) || absenceTimeoutSec != 30) {
            output.E(0, absenceTimeoutSec, descriptor);
        }
        if (output.m0(descriptor) || dwellWarningMin != 30) {
            output.E(1, dwellWarningMin, descriptor);
        }
        // Double.compare is used, so NaN counts as different from 2.0 and gets written, and -0.0
        // also differs from 0.0 for the same reason.
        if (output.m0(descriptor) || Double.compare(temperatureMinC, 2.0) != 0) {
            output.x(descriptor, 2, temperatureMinC);
        }
        if (output.m0(descriptor) || Double.compare(temperatureMaxC, 8.0) != 0) {
            output.x(descriptor, 3, temperatureMaxC);
        }
        if (output.m0(descriptor) || Double.compare(humidityMaxPct, 70.0) != 0) {
            output.x(descriptor, 4, humidityMaxPct);
        }
        if (output.m0(descriptor) || batteryLowPct != 15) {
            output.E(5, batteryLowPct, descriptor);
        }
        if (output.m0(descriptor) || occupancyLimit != 0) {
            output.E(6, occupancyLimit, descriptor);
        }
        // The baseline for preferPrecision and hapticsEnabled is true, so these two are written
        // only when false.
        if (output.m0(descriptor) || !preferPrecision) {
            output.t(descriptor, 7, preferPrecision);
        }
        if (output.m0(descriptor) || !hapticsEnabled) {
            output.t(descriptor, 8, hapticsEnabled);
        }
        // soundEnabled and privacyMode have a baseline of false, so they are written only when
        // true.
        if (output.m0(descriptor) || soundEnabled) {
            output.t(descriptor, 9, soundEnabled);
        }
        if (output.m0(descriptor) || privacyMode) {
            output.t(descriptor, 10, privacyMode);
        }
        output.P(descriptor);
    }
}
