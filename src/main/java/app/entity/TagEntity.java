/*
 * Holds an immutable tag profile: id, label and kind, optional names, last battery and signal
 * readings, transmit power, the aoaCapable flag, and consent fields. Only id, label and kind pass
 * through j.f in the constructor, and every other reference field may be stored as null. equals
 * compares all fifteen fields in declaration order, and hashCode folds the same fields into a
 * 31-multiplier chain in that order. toString lists them as name=value pairs, with part of the
 * text written through ArrayMath helpers.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import j8.j;

import model.TagId;
import model.TagKind;

public final class TagEntity {
    public final TagId id;
    public final String label;
    public final TagKind kind;
    public final String sku;
    public final String assetName;
    public final String personName;
    public final Integer batteryPercent;
    public final Long lastSeenAt;
    public final Integer lastRssi;
    public final Integer txPowerAt1m;
    public final boolean aoaCapable;
    /**
     * consentGranted is a boxed Boolean with three states. equals keeps null apart from false. In
     * hashCode, null contributes 0, while Boolean.FALSE contributes 1237 and Boolean.TRUE 1231.
     */
    public final Boolean consentGranted;
    public final Long consentGrantedAt;
    public final String consentNoticeVersion;
    public final String consentPurpose;

    /**
     * The parameter is named tagId, but it is checked under the name id and stored in the id
     * field.
     */
    public TagEntity(TagId tagId, String label, TagKind kind, String sku, String assetName, String personName,
            Integer batteryPercent, Long lastSeenAt, Integer lastRssi, Integer txPowerAt1m, boolean aoaCapable,
            Boolean consentGranted, Long consentGrantedAt, String consentNoticeVersion, String consentPurpose) {
        j.f(tagId, "id");
        j.f(label, "label");
        j.f(kind, "kind");
        this.id = tagId;
        this.label = label;
        this.kind = kind;
        this.sku = sku;
        this.assetName = assetName;
        this.personName = personName;
        this.batteryPercent = batteryPercent;
        this.lastSeenAt = lastSeenAt;
        this.lastRssi = lastRssi;
        this.txPowerAt1m = txPowerAt1m;
        this.aoaCapable = aoaCapable;
        this.consentGranted = consentGranted;
        this.consentGrantedAt = consentGrantedAt;
        this.consentNoticeVersion = consentNoticeVersion;
        this.consentPurpose = consentPurpose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TagEntity))
            return false;
        TagEntity tagEntity = (TagEntity) obj;
        if (!j.b(this.id, tagEntity.id))
            return false;
        if (!j.b(this.label, tagEntity.label))
            return false;
        if (this.kind != tagEntity.kind)
            return false;
        if (!j.b(this.sku, tagEntity.sku))
            return false;
        if (!j.b(this.assetName, tagEntity.assetName))
            return false;
        if (!j.b(this.personName, tagEntity.personName))
            return false;
        if (!j.b(this.batteryPercent, tagEntity.batteryPercent))
            return false;
        if (!j.b(this.lastSeenAt, tagEntity.lastSeenAt))
            return false;
        if (!j.b(this.lastRssi, tagEntity.lastRssi))
            return false;
        if (!j.b(this.txPowerAt1m, tagEntity.txPowerAt1m))
            return false;
        if (this.aoaCapable != tagEntity.aoaCapable)
            return false;
        if (!j.b(this.consentGranted, tagEntity.consentGranted))
            return false;
        if (!j.b(this.consentGrantedAt, tagEntity.consentGrantedAt))
            return false;
        if (!j.b(this.consentNoticeVersion, tagEntity.consentNoticeVersion))
            return false;
        if (!j.b(this.consentPurpose, tagEntity.consentPurpose))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the id hash times 31 and then folds in label and kind. Each
        // nullable field contributes 0 when null, but the multiply by 31 still happens at its
        // step. This keeps position significant: a value in sku hashes differently from the same
        // value in assetName.
        int mixString = ArrayMath.mixString(this.id.hashCode() * 31, 31,
                this.label);
        int hashCode = (this.kind.hashCode() + mixString) * 31;
        String sku = this.sku;
        int withSku = (hashCode + (sku == null ? 0 : sku.hashCode())) * 31;
        String assetName = this.assetName;
        int withAssetName = (withSku + (assetName == null ? 0 : assetName.hashCode())) * 31;
        String personName = this.personName;
        int withPersonName = (withAssetName + (personName == null ? 0 : personName.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        int withBattery = (withPersonName + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Long lastSeenAt = this.lastSeenAt;
        int withLastSeen = (withBattery + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        Integer lastRssi = this.lastRssi;
        int withLastRssi = (withLastSeen + (lastRssi == null ? 0 : lastRssi.hashCode())) * 31;
        Integer txPowerAt1m = this.txPowerAt1m;
        // ArrayMath.mixBoolean folds in aoaCapable between txPowerAt1m and consentGranted. That is
        // the same place the field holds in equals and in the declarations.
        int mixBoolean = ArrayMath.mixBoolean(
                (withLastRssi + (txPowerAt1m == null ? 0 : txPowerAt1m.hashCode())) * 31, 31,
                this.aoaCapable);
        Boolean consentGranted = this.consentGranted;
        int withConsent = (mixBoolean + (consentGranted == null ? 0 : consentGranted.hashCode())) * 31;
        Long consentGrantedAt = this.consentGrantedAt;
        int withConsentTime = (withConsent + (consentGrantedAt == null ? 0 : consentGrantedAt.hashCode())) * 31;
        String consentNoticeVersion = this.consentNoticeVersion;
        int withNoticeVersion = (withConsentTime
                + (consentNoticeVersion == null ? 0 : consentNoticeVersion.hashCode())) * 31;
        String consentPurpose = this.consentPurpose;
        // consentPurpose is the last step and is added without a trailing multiply. It is 0 when
        // null.
        return withNoticeVersion + (consentPurpose != null ? consentPurpose.hashCode()
                : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagEntity(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", assetName=");
        // From here, the assetName value, the personName label and value, and the batteryPercent
        // label are written in one call to ArrayMath.appendFields. A new field inserted here must
        // keep that argument order in step with the labels.
        ArrayMath.appendFields(sb, this.assetName, ", personName=", this.personName, ", batteryPercent=");
        sb.append(this.batteryPercent);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", lastRssi=");
        sb.append(this.lastRssi);
        sb.append(", txPowerAt1m=");
        sb.append(this.txPowerAt1m);
        sb.append(", aoaCapable=");
        sb.append(this.aoaCapable);
        sb.append(", consentGranted=");
        sb.append(this.consentGranted);
        sb.append(", consentGrantedAt=");
        sb.append(this.consentGrantedAt);
        sb.append(", consentNoticeVersion=");
        sb.append(this.consentNoticeVersion);
        sb.append(", consentPurpose=");
        // The consentPurpose value and the closing parenthesis go to ArrayMath.endDescription. Its
        // result is returned as the whole description.
        return ArrayMath.endDescription(sb, this.consentPurpose, ")");
    }
}
