/*
 * Immutable record of one consent decision: whether it was granted, its grantedAt timestamp, the
 * notice version and the purpose. It has two construction paths. The int-mask constructor is used
 * by ConsentSerializer and rejects input missing any field. The four-argument constructor is for
 * direct use and rejects null strings. equals, hashCode and toString cover all four fields, so two
 * consents compare equal only when every field matches.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Consent {
    public static final ConsentCompanion Companion = new ConsentCompanion();
    
    public final boolean granted;
    public final long grantedAt;
    public final String noticeVersion;
    public final String purpose;

    // all four fields are required in the serialized form
    public Consent(int seen, boolean granted, long grantedAt, String noticeVersion, String purpose) {
        // Mask 15 sets bits 0 to 3, one per field in declaration order; seen = 7 means purpose was
        // absent, and the descriptor from ConsentSerializer names it in the error.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ConsentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.granted = granted;
        this.grantedAt = grantedAt;
        this.noticeVersion = noticeVersion;
        this.purpose = purpose;
    }
    
    public Consent(final boolean granted, final long grantedAt, final String noticeVersion, final String purpose) {
        // Both strings are checked before any assignment, so a null argument fails before a partly
        // built object exists.
        Intrinsics.checkNotNullParameter(noticeVersion, "noticeVersion");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        this.granted = granted;
        this.grantedAt = grantedAt;
        this.noticeVersion = noticeVersion;
        this.purpose = purpose;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Consent)) return false;
        Consent that = (Consent) other;
        if (this.granted != that.granted) return false;
        if (this.grantedAt != that.grantedAt) return false;
        if (!Intrinsics.areEqual(this.noticeVersion, that.noticeVersion)) return false;
        if (!Intrinsics.areEqual(this.purpose, that.purpose)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(this.granted);
        // Fields fold in with multiplier 31 in the same order equals compares them, so equal
        // consents always hash alike.
        hash = ((hash * 31) + Long.hashCode(this.grantedAt));
        hash = ((hash * 31) + this.noticeVersion.hashCode());
        hash = ((hash * 31) + this.purpose.hashCode());
        return hash;
    }
    @Override
    public String toString() {
        return "Consent(granted=" + this.granted + ", grantedAt=" + this.grantedAt + ", noticeVersion=" + this.noticeVersion + ", purpose=" + this.purpose + ")";
    }
}
