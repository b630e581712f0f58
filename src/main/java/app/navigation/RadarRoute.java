/*
 * Defines the Radar destination, which holds one tag id string. Equality, hash and text all derive
 * from tagId, and a route is built either by the public constructor or by the serializer's mask
 * constructor.
 */
package app.navigation;

import h9.c1_2;

import ui.foundation.e1_2;

/**
 * Radar screen route identified by the tag id.
 */
@d9.g_2
public final class RadarRoute implements AtlasRoute
{
    public static final RadarRouteCompanion Companion;

    public final java.lang.String tagId;

    @Override
    public final boolean equals(
            final java.lang.Object other
    )
    {
        if (this == other)
            return true;

        if (!(other instanceof RadarRoute))
            return false;

        RadarRoute other2 = (RadarRoute) other;

        // Compares only tagId, matching hashCode.
        if (!j8.j.b(this.tagId, other2.tagId))
            return false;

        return true;
    }

    @Override
    public final int hashCode(
    )
    {
        return this.tagId.hashCode();
    }

    @Override
    public final java.lang.String toString(
    )
    {
        java.lang.String tagId = this.tagId;
        String s = e1_2.c("Radar(tagId=", tagId, ")");
        return s;
    }

    public RadarRoute(
            java.lang.String tagId
    )
    {
        super();
        j8.j.f(tagId, "tagId");
        this.tagId = tagId;
    }

    // Used by the serializer; the mask tells which fields were read.
    public RadarRoute(
            java.lang.String tagId,
            final int seenMask
    )
    {
        super();

        // Bit 0 marks tagId as read; e.g. mask 1 assigns it, while mask 0 calls c1_2.l and never
        // reaches the assignment, since throw null raises NullPointerException if l returns.
        if ((seenMask & 1) == 0)
        {
            c1_2.l(seenMask, 1, RadarRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.tagId = tagId;
    }

    static
    {
        Companion = new RadarRouteCompanion();
    }
}
