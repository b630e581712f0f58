/*
 * Defines the More destination as the single INSTANCE with no payload; equals accepts any
 * MoreRoute, hashCode returns a fixed value to match, and toString gives "More".
 */
package app.navigation;

/**
 * More root entry carrying no payload.
 */
@d9.g_2
public final class MoreRoute implements AtlasRoute
{
    public static final MoreRoute INSTANCE;

    // Lazily created serializer for this route.
    public static final Object serializerLazy;

    /**
     * Returns the value held by serializerLazy, which the static block sets from q1.g_2 with
     * argument 7, cast to d9.a_2.
     */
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

        if (!(other instanceof MoreRoute))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        return -1319144926;
    }

    @Override
    public final java.lang.String toString()
    {
        return "More";
    }

    static
    {
        INSTANCE = new MoreRoute();
        serializerLazy = u7.a_2.c(u7.h_2.PUBLICATION, new q1.g_2(7));
    }
}
