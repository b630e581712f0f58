/*
 * Route holding one assetId string, and both equality and hashing depend on that string alone.
 * Callers use the one-argument constructor. AssetDetailSerializer uses the two-argument one and
 * passes a mask of the fields it decoded.
 */
package app.navigation;

import h9.c1_2;

@d9.g_2
public final class AssetDetail implements AtlasRoute {
    public static final AssetDetailCompanion Companion = new AssetDetailCompanion();
    public final String assetId;

    // Used by the serializer; bit 0 of seenMask tells whether assetId was decoded.
    public AssetDetail(String assetId, int seenMask) {
        // Only bit 0 is tested: a mask of 1 or 3 stores the id, while 0 or 2 goes to the failure
        // branch, which never finishes construction.
        if (1 == (seenMask & 1)) {
            this.assetId = assetId;
        } else {
            c1_2.l(seenMask, 1, AssetDetailSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetDetail)) {
            return false;
        }
        AssetDetail assetDetail = (AssetDetail) other;
        if (j8.j.b(this.assetId, assetDetail.assetId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.assetId.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetDetail(assetId=" + this.assetId + ")";
    }

    public AssetDetail(String assetId) {
        j8.j.f(assetId, "assetId");
        this.assetId = assetId;
    }
}
