/*
 * Defines the Map destination as one shared INSTANCE with no payload; equality is by type alone,
 * so any MapRoute matches, and the hash and the text "Map" are fixed.
 */
package app.navigation;

/**
 * Map root entry carrying no payload.
 */
@d9.g_2
public final class MapRoute implements AtlasRoute
{
    public static final MapRoute INSTANCE;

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

        if (!(other instanceof MapRoute))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        return 373088495;
    }

    @Override
    public final java.lang.String toString()
    {
        return "Map";
    }

    static
    {
        INSTANCE = new MapRoute();
        // Set in the static initializer right after INSTANCE, from q1.g_2 with argument 6;
        // serializer() reads it through u7.g_2.getValue().
        serializerLazy = u7.a_2.c(u7.h_2.PUBLICATION, new q1.g_2(6));
    }
}
