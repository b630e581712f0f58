/*
 * Immutable identity summary of one tag, built by DiscoveryState from the stored tag, the
 * catalogue product and the iBeacon and vendor frames. Only tagId is required. Every other
 * reference field is null when no source supplied it. equals and hashCode cover all twelve fields,
 * so a change in any one of them makes the identities unequal.
 */
package app.controls;

import app.compose.lambdas.ArrayMath;
import app.internal.Intrinsics;
import model.FrameIdentifier;
import model.TagKind;

public final class TagIdentity {
    public final FrameIdentifier tagId;
    /**
     * The stored SKU, or else the matched product's SKU.
     */
    public final String sku;
    /**
     * Taken from the matched catalogue product, as is storeUrl; null when nothing matched.
     */
    public final String productName;
    public final String storeUrl;
    /**
     * Taken from the stored tag only.
     */
    public final TagKind kind;
    /**
     * Set only when the advertisement has an iBeacon frame. major and minor are boxed, so absence
     * is null rather than 0.
     */
    public final String iBeaconUuid;
    public final Integer iBeaconMajor;
    public final Integer iBeaconMinor;
    /**
     * True only with an iBeacon frame whose UUID equals one fixed value, ignoring case.
     */
    public final boolean isFactoryDefaultUuid;
    /**
     * Code of the vendor frame's family, or null without one.
     */
    public final String frameFamily;
    /**
     * The iBeacon value when that frame exists, else the latest sighting's, else the stored tag's.
     */
    public final Integer txPowerAt1m;
    /**
     * True when either the stored tag or the product is aoaCapable.
     */
    public final boolean aoaCapable;

    public TagIdentity(FrameIdentifier tagId, String sku, String productName, String storeUrl, TagKind kind, String iBeaconUuid, Integer iBeaconMajor, Integer iBeaconMinor, boolean isFactoryDefaultUuid, String frameFamily, Integer txPowerAt1m, boolean aoaCapable) {
        // Only tagId is checked for null.
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        this.tagId = tagId;
        this.sku = sku;
        this.productName = productName;
        this.storeUrl = storeUrl;
        this.kind = kind;
        this.iBeaconUuid = iBeaconUuid;
        this.iBeaconMajor = iBeaconMajor;
        this.iBeaconMinor = iBeaconMinor;
        this.isFactoryDefaultUuid = isFactoryDefaultUuid;
        this.frameFamily = frameFamily;
        this.txPowerAt1m = txPowerAt1m;
        this.aoaCapable = aoaCapable;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order.
        return "TagIdentity(tagId=" + this.tagId + ", sku=" + this.sku + ", productName=" + this.productName + ", storeUrl=" + this.storeUrl + ", kind=" + this.kind + ", iBeaconUuid=" + this.iBeaconUuid + ", iBeaconMajor=" + this.iBeaconMajor + ", iBeaconMinor=" + this.iBeaconMinor + ", isFactoryDefaultUuid=" + this.isFactoryDefaultUuid + ", frameFamily=" + this.frameFamily + ", txPowerAt1m=" + this.txPowerAt1m + ", aoaCapable=" + this.aoaCapable + ')';
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. Each step multiplies the running value by 31 before adding
        // the next field, and isFactoryDefaultUuid is mixed in through ArrayMath.hashBoolean.
        int result = this.tagId.hashCode() * 31;
        int result2 = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
        int result3 = (result2 + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
        int result4 = (result3 + (this.storeUrl == null ? 0 : this.storeUrl.hashCode())) * 31;
        int result5 = (result4 + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        int result6 = (result5 + (this.iBeaconUuid == null ? 0 : this.iBeaconUuid.hashCode())) * 31;
        int result7 = (result6 + (this.iBeaconMajor == null ? 0 : this.iBeaconMajor.hashCode())) * 31;
        int result8 = ArrayMath.hashBoolean((result7 + (this.iBeaconMinor == null ? 0 : this.iBeaconMinor.hashCode())) * 31, 31, this.isFactoryDefaultUuid);
        int result9 = (result8 + (this.frameFamily == null ? 0 : this.frameFamily.hashCode())) * 31;
        int result10 = (result9 + (this.txPowerAt1m != null ? this.txPowerAt1m.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.aoaCapable) + result10;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagIdentity)) {
            return false;
        }
        TagIdentity tagIdentity = (TagIdentity) other;
        // Compares the same twelve fields that hashCode uses, so equal identities always hash
        // alike.
        if (!Intrinsics.areEqual(this.tagId, tagIdentity.tagId) || !Intrinsics.areEqual(this.sku, tagIdentity.sku) || !Intrinsics.areEqual(this.productName, tagIdentity.productName) || !Intrinsics.areEqual(this.storeUrl, tagIdentity.storeUrl) || this.kind != tagIdentity.kind || !Intrinsics.areEqual(this.iBeaconUuid, tagIdentity.iBeaconUuid) || !Intrinsics.areEqual(this.iBeaconMajor, tagIdentity.iBeaconMajor) || !Intrinsics.areEqual(this.iBeaconMinor, tagIdentity.iBeaconMinor) || this.isFactoryDefaultUuid != tagIdentity.isFactoryDefaultUuid || !Intrinsics.areEqual(this.frameFamily, tagIdentity.frameFamily) || !Intrinsics.areEqual(this.txPowerAt1m, tagIdentity.txPowerAt1m) || this.aoaCapable != tagIdentity.aoaCapable) {
            return false;
        }
        return true;
    }
}
