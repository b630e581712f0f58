/*
 * Argument-free route kept in the single INSTANCE field; equals, hashCode and toString are fixed,
 * so every AlertsRoute behaves alike. serializer() returns the value held by a delegate built in
 * the static block from SerializerSupplier(2).
 */
package app.navigation;

import support.SerializerSupplier;

@d9.g_2
public final class AlertsRoute implements AtlasRoute {
    public static final AlertsRoute INSTANCE = new AlertsRoute();
    // Lazily created serializer for this route object.
    public static final Object serializer$delegate;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(2);
        serializer$delegate = u7.a_2.c(u7.h_2.PUBLICATION, serializerSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is only a type test, so any two AlertsRoute objects are equal, which agrees with
        // the constant hash code.
        return (other instanceof AlertsRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1029613020;
    }

    @Override
    public final String toString() {
        return "Alerts";
    }

    public final d9.a_2 serializer() {
        return (d9.a_2) ((u7.g_2) serializer$delegate).getValue();
    }
}
