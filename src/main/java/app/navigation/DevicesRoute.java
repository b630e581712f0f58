/*
 * Argument-free route kept in the single INSTANCE field; equals, hashCode and toString are fixed,
 * so every DevicesRoute behaves alike. serializer() returns the value held by a delegate built in
 * the static block from SerializerSupplier(4).
 */
package app.navigation;

import support.SerializerSupplier;

@d9.g_2
public final class DevicesRoute implements AtlasRoute {
    public static final DevicesRoute INSTANCE = new DevicesRoute();
    // Lazily created serializer for this route object.
    public static final Object serializer$delegate;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(4);
        serializer$delegate = u7.a_2.c(u7.h_2.PUBLICATION, serializerSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is only a type test, so any two DevicesRoute objects are equal, which agrees with
        // the constant hash code.
        return (other instanceof DevicesRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 624289520;
    }

    @Override
    public final String toString() {
        return "Devices";
    }

    public final d9.a_2 serializer() {
        return (d9.a_2) ((u7.g_2) serializer$delegate).getValue();
    }
}
