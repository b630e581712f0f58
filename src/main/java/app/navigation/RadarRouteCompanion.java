/*
 * Gives access to RadarRouteSerializer.INSTANCE through serializer().
 */
package app.navigation;

public final class RadarRouteCompanion
{
    public RadarRouteCompanion()
    {
        return;
    }

    public final d9.a_2 serializer(
    )
    {
        return RadarRouteSerializer.INSTANCE;
    }
}
