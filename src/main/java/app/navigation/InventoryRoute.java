/*
 * Defines the Inventory destination as a singleton with no payload: every InventoryRoute equals
 * every other, hashes to one constant and prints as "Inventory", and its serializer comes from
 * serializerLazy on request.
 */
package app.navigation;

/**
 * Inventory root entry carrying no payload.
 */
@d9.g_2
public final class InventoryRoute implements AtlasRoute
{
    public static final InventoryRoute INSTANCE;

    // Lazily created serializer for this route.
    public static final Object serializerLazy;

    public final d9.a_2 serializer(
    )
    {
        return (d9.a_2) ((u7.g_2) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(
            final Object other
    )
    {
        if (this == other)
            return true;

        if (!(other instanceof InventoryRoute))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A constant hash keeps hashCode consistent with equals, which is true for any two
        // InventoryRoute objects.
        return 895949487;
    }

    @Override
    public final java.lang.String toString()
    {
        return "Inventory";
    }

    static
    {
        INSTANCE = new InventoryRoute();
        serializerLazy = u7.a_2.c(u7.h_2.PUBLICATION, new q1.g_2(5));
    }
}
