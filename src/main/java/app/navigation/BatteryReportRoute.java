/*
 * Argument-free route kept in the single INSTANCE field; equals, hashCode and toString are fixed,
 * so all instances act as one. serializer() reads its value from the delegate created in the
 * static block with SerializerSupplier(3).
 */
package app.navigation;

import support.SerializerSupplier;

@d9.g_2
public final class BatteryReportRoute implements AtlasRoute {
    public static final BatteryReportRoute INSTANCE = new BatteryReportRoute();
    // Lazily created serializer for this route object.
    public static final Object serializer$delegate;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(3);
        serializer$delegate = u7.a_2.c(u7.h_2.PUBLICATION, serializerSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches on type alone, so any BatteryReportRoute equals any other.
        return (other instanceof BatteryReportRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1305898636;
    }

    @Override
    public final String toString() {
        return "BatteryReport";
    }

    public final d9.a_2 serializer() {
        // The delegate field is typed Object, and this cast to u7.g_2 is what lets getValue() be
        // called.
        return (d9.a_2) ((u7.g_2) serializer$delegate).getValue();
    }
}
