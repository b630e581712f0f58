/*
 * Immutable snapshot of the consent sheet: tag, badgeLabel, recorded ConsentStatus, name, purpose,
 * noticeVersion, dateText, an optional grantedAt and a confirmingDelete flag. No field is ever
 * reassigned. copy$default builds a new instance with selected fields replaced, equals compares
 * all nine fields, and hashCode draws on each of them.
 */
package app.inventory;

import app.compose.lambdas.t0;
import j8.Intrinsics;
import model.FrameIdentifier;

public final class ConsentSheetState {
    public final FrameIdentifier tagId;
    public final String badgeLabel;
    public final ConsentStatus existing;
    public final String name;
    public final String purpose;
    public final String noticeVersion;
    public final String dateText;
    public final Long grantedAt;
    public final boolean confirmingDelete;

    /**
     * Only tagId, badgeLabel and noticeVersion are checked here. existing, name, purpose and
     * dateText go through checkNotNullParameter only when the instance is built by copy$default.
     * grantedAt may be null on both paths.
     */
    public ConsentSheetState(FrameIdentifier tagId, String badgeLabel, ConsentStatus existing, String name, String purpose, String noticeVersion, String dateText, Long grantedAt, boolean confirmingDelete) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(badgeLabel, "badgeLabel");
        Intrinsics.checkNotNullParameter(noticeVersion, "noticeVersion");
        this.tagId = tagId;
        this.badgeLabel = badgeLabel;
        this.existing = existing;
        this.name = name;
        this.purpose = purpose;
        this.noticeVersion = noticeVersion;
        this.dateText = dateText;
        this.grantedAt = grantedAt;
        this.confirmingDelete = confirmingDelete;
    }

    /**
     * For bits 8, 16 and 32, a set bit keeps the old name, purpose or noticeVersion and a clear
     * bit takes the argument. Bits 4 and 256 have no argument: a clear bit 4 forces existing to
     * GRANTED, and a clear bit 256 sets confirmingDelete to true. tagId, badgeLabel, dateText and
     * grantedAt are always carried over. Example: mask 503 has only bit 8 clear among these, so
     * only name changes.
     */
    public static ConsentSheetState copy$default(ConsentSheetState consentSheetState, String name, String purpose, String noticeVersion, int mask) {
        ConsentStatus existing = (mask & 4) != 0 ? consentSheetState.existing : ConsentStatus.GRANTED;
        String newName = (mask & 8) != 0 ? consentSheetState.name : name;
        String newNoticeVersion = (mask & 32) != 0 ? consentSheetState.noticeVersion : noticeVersion;
        consentSheetState.getClass();
        FrameIdentifier tagId = consentSheetState.tagId;
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        String badgeLabel = consentSheetState.badgeLabel;
        Intrinsics.checkNotNullParameter(badgeLabel, "badgeLabel");
        Intrinsics.checkNotNullParameter(existing, "existing");
        Intrinsics.checkNotNullParameter(newName, "name");
        String newPurpose = (mask & 16) != 0 ? consentSheetState.purpose : purpose;
        Intrinsics.checkNotNullParameter(newPurpose, "purpose");
        Intrinsics.checkNotNullParameter(newNoticeVersion, "noticeVersion");
        String dateText = consentSheetState.dateText;
        Intrinsics.checkNotNullParameter(dateText, "dateText");
        return new ConsentSheetState(tagId, badgeLabel, existing, newName, newPurpose, newNoticeVersion, dateText, consentSheetState.grantedAt, (mask & 256) != 0 ? consentSheetState.confirmingDelete : true);
    }

    @Override
    public boolean equals(Object other) {
        // The same-reference check comes first; after it, fields are compared in declaration
        // order, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentSheetState)) {
            return false;
        }
        ConsentSheetState next = (ConsentSheetState) other;
        if (!Intrinsics.areEqual(this.tagId, next.tagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeLabel, next.badgeLabel)) {
            return false;
        }
        // existing is an enum value, so comparing references is enough.
        if (this.existing != next.existing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, next.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, next.purpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeVersion, next.noticeVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateText, next.dateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantedAt, next.grantedAt)) {
            return false;
        }
        return this.confirmingDelete == next.confirmingDelete;
    }

    @Override
    public int hashCode() {
        // Each field that equals compares is passed in, with 31 as the multiplier between steps. A
        // null grantedAt contributes 0 instead of being dereferenced.
        int result = t0.e(this.tagId.hashCode() * 31, 31, this.badgeLabel);
        int result2 = t0.e(t0.e(t0.e(t0.e((this.existing.hashCode() + result) * 31, 31, this.name), 31, this.purpose), 31, this.noticeVersion), 31, this.dateText);
        Long grantedAt = this.grantedAt;
        return Boolean.hashCode(this.confirmingDelete) + ((result2 + (grantedAt == null ? 0 : grantedAt.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConsentSheetState(tagId=");
        sb.append(this.tagId);
        sb.append(", badgeLabel=");
        sb.append(this.badgeLabel);
        sb.append(", existing=");
        sb.append(this.existing);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", purpose=");
        t0.z(sb, this.purpose, ", noticeVersion=", this.noticeVersion, ", dateText=");
        sb.append(this.dateText);
        sb.append(", grantedAt=");
        sb.append(this.grantedAt);
        sb.append(", confirmingDelete=");
        sb.append(this.confirmingDelete);
        sb.append(")");
        return sb.toString();
    }
}
