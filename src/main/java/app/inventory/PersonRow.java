/*
 * Holds one immutable row of ten fields: an identifier, a badge label, a consent status, a notice
 * version, a purpose, a grant time, a history permission flag, and the latest sighting, battery
 * and signal readings. equals checks the fields in declaration order and stops at the first
 * mismatch. hashCode folds them in the same order with multiplier 31, and toString prints all ten.
 */
package app.inventory;

import model.FrameIdentifier;

public final class PersonRow {
    public final FrameIdentifier tagId;
    public final String badgeLabel;
    /**
     * consent is not passed to j8.j.f, yet hashCode calls consent.hashCode() with no null check,
     * so it must be non-null wherever the row is hashed; equals compares it by identity and
     * accepts null.
     */
    public final ConsentStatus consent;
    /**
     * noticeVersion and purpose may be null; hashCode counts a null one as 0.
     */
    public final String noticeVersion;
    public final String purpose;
    public final Long grantedAt;
    /**
     * mayStoreHistory is a primitive and so is always present, unlike the boxed grantedAt,
     * lastSeenAt, batteryPercent and rssi, which may be null.
     */
    public final boolean mayStoreHistory;
    public final Long lastSeenAt;
    public final Integer batteryPercent;
    public final Integer rssi;

    public PersonRow(FrameIdentifier tagId, String badgeLabel, ConsentStatus consent, String noticeVersion,
            String purpose, Long grantedAt, boolean mayStoreHistory, Long lastSeenAt, Integer batteryPercent,
            Integer rssi) {
        j8.j.f(tagId, "tagId");
        j8.j.f(badgeLabel, "badgeLabel");
        this.tagId = tagId;
        this.badgeLabel = badgeLabel;
        this.consent = consent;
        this.noticeVersion = noticeVersion;
        this.purpose = purpose;
        this.grantedAt = grantedAt;
        this.mayStoreHistory = mayStoreHistory;
        this.lastSeenAt = lastSeenAt;
        this.batteryPercent = batteryPercent;
        this.rssi = rssi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRow)) {
            return false;
        }
        PersonRow personRow = (PersonRow) other;
        if (!j8.j.b(this.tagId, personRow.tagId)) {
            return false;
        }
        if (!j8.j.b(this.badgeLabel, personRow.badgeLabel)) {
            return false;
        }
        if (this.consent != personRow.consent) {
            return false;
        }
        if (!j8.j.b(this.noticeVersion, personRow.noticeVersion)) {
            return false;
        }
        if (!j8.j.b(this.purpose, personRow.purpose)) {
            return false;
        }
        if (!j8.j.b(this.grantedAt, personRow.grantedAt)) {
            return false;
        }
        if (this.mayStoreHistory != personRow.mayStoreHistory) {
            return false;
        }
        if (!j8.j.b(this.lastSeenAt, personRow.lastSeenAt)) {
            return false;
        }
        if (!j8.j.b(this.batteryPercent, personRow.batteryPercent)) {
            return false;
        }
        if (!j8.j.b(this.rssi, personRow.rssi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = a0.t0.e(this.tagId.hashCode() * 31, 31, this.badgeLabel);
        int consentHash = (this.consent.hashCode() + labelHash) * 31;
        String noticeVersion = this.noticeVersion;
        // Example: with consentHash C and noticeVersion null, noticeHash is 31C; a non-null
        // version adds its string hash before the multiply, so two rows that differ only there get
        // different intermediate values.
        int noticeHash = (consentHash + (noticeVersion == null ? 0 : noticeVersion.hashCode())) * 31;
        String purpose = this.purpose;
        int purposeHash = (noticeHash + (purpose == null ? 0 : purpose.hashCode())) * 31;
        Long grantedAt = this.grantedAt;
        int historyHash = a0.t0.f((purposeHash + (grantedAt == null ? 0 : grantedAt.hashCode())) * 31, 31,
                this.mayStoreHistory);
        Long lastSeenAt = this.lastSeenAt;
        int lastSeenHash = (historyHash + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        Integer batteryPercent = this.batteryPercent;
        int batteryHash = (lastSeenHash + (batteryPercent == null ? 0 : batteryPercent.hashCode())) * 31;
        Integer rssi = this.rssi;
        // rssi is added last without a multiply, so it shifts the hash by its own value: an rssi
        // of -60 adds Integer.hashCode(-60), which is -60.
        return batteryHash + (rssi != null ? rssi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersonRow(tagId=" + this.tagId + ", badgeLabel=" + this.badgeLabel + ", consent=" + this.consent
                + ", noticeVersion=" + this.noticeVersion + ", purpose=" + this.purpose + ", grantedAt="
                + this.grantedAt + ", mayStoreHistory=" + this.mayStoreHistory + ", lastSeenAt=" + this.lastSeenAt
                + ", batteryPercent=" + this.batteryPercent + ", rssi=" + this.rssi + ")";
    }
}
