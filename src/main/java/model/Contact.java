/*
 * Holds one contact's WhatsApp, phone, email, website and optional company website as immutable
 * strings, built by its one constructor from a presence bitmask. url mirrors website, and equals,
 * hashCode and toString cover the other five fields.
 */
package model;

import app.compose.lambdas.ArrayMath;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Contact {
    public static final ContactCompanion Companion = new ContactCompanion();
    public final String companyWebsite;
    public final String email;
    public final String phone;
    public final String website;
    /** The website, under the name the contact actions read. */
    public final String url;
    public final String whatsApp;

    public Contact(int seen, String whatsApp, String phone, String email, String website, String companyWebsite) {
        // Bits 1, 2, 4 and 8 of seen must all be set or a missing-field exception is raised; for
        // example seen 7 fails, while 15 and 31 pass.
        if ((15 != (seen & 15))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ContactSerializer.INSTANCE.getDescriptor());
        }
        this.whatsApp = whatsApp;
        this.phone = phone;
        this.email = email;
        this.website = website;
        // url is copied from website here and is left out of equals, hashCode and toString.
        this.url = website;
        // Bit 16 marks companyWebsite as present; with seen 15 it becomes null even if a value was
        // passed.
        if ((seen & 16) == 0) {
            this.companyWebsite = null;
        } else {
            this.companyWebsite = companyWebsite;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        // Intrinsics.areEqual treats two nulls as equal, so two contacts that both lack a company
        // website still match.
        return Intrinsics.areEqual(this.whatsApp, contact.whatsApp) && Intrinsics.areEqual(this.phone, contact.phone) && Intrinsics.areEqual(this.email, contact.email) && Intrinsics.areEqual(this.website, contact.website) && Intrinsics.areEqual(this.companyWebsite, contact.companyWebsite);
    }

    public final int hashCode() {
        int hash = this.whatsApp.hashCode();
        int withPhone = ArrayMath.hashMixString((hash * 31) + 0, 31, this.phone);
        int withWebsite = ArrayMath.hashMixString(ArrayMath.hashMixString(withPhone, 31, this.email), 31, this.website);
        // A null companyWebsite adds 0 instead of its hash.
        String str = this.companyWebsite;
        return withWebsite + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(whatsApp=");
        sb.append(this.whatsApp);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", companyWebsite=");
        return ArrayMath.finishToString(sb, this.companyWebsite, ")");
    }
}
