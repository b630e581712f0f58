/*
 * Route holding one siteId string, and both equality and hashing depend on that string alone.
 * Callers use the one-argument constructor. SiteProfileSerializer uses the two-argument one and
 * passes a mask of the fields it decoded.
 */
package app.navigation;

import h9.c1_2;

@d9.g_2
public final class SiteProfile implements AtlasRoute {
    public static final SiteProfileCompanion Companion = new SiteProfileCompanion();
    public final String siteId;

    // Used by the serializer; bit 0 of seenMask tells whether siteId was decoded.
    public SiteProfile(String siteId, int seenMask) {
        // Only bit 0 is tested: a mask of 1 or 3 stores the id, while 0 or 2 goes to the failure
        // branch, which never finishes construction.
        if (1 == (seenMask & 1)) {
            this.siteId = siteId;
        } else {
            c1_2.l(seenMask, 1, SiteProfileSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteProfile)) {
            return false;
        }
        SiteProfile siteProfile = (SiteProfile) other;
        if (j8.j.b(this.siteId, siteProfile.siteId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.siteId.hashCode();
    }

    @Override
    public final String toString() {
        return "SiteProfile(siteId=" + this.siteId + ")";
    }

    public SiteProfile(String siteId) {
        j8.j.f(siteId, "siteId");
        this.siteId = siteId;
    }
}
