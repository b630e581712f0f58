// Stand-in for kotlinx.serialization.internal PluginExceptionsKt / EnumsKt statics (obfuscated as h9.c1_2).
package h9;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c1_2 {
    /** createSimpleEnumSerializer(serialName, values). */
    public static d9.a_2 f(String serialName, Enum[] values) {
        return d9.a_2.of(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void l(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
