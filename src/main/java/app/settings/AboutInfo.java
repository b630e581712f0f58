/*
 * Value object pairing a Contact with a shop URL. The version name and version code are not
 * fields: they appear only as constants inside hashCode and toString.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.compose.lambdas.ArrayMath;
import model.Contact;

public final class AboutInfo implements settings.AboutLinks {
    public final Contact contact;
    public final String shopUrl;

    public AboutInfo(Contact contact, String shopUrl) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(shopUrl, "shopUrl");
        this.contact = contact;
        this.shopUrl = shopUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AboutInfo) && Intrinsics.areEqual(this.contact, ((AboutInfo) obj).contact) && Intrinsics.areEqual(this.shopUrl, ((AboutInfo) obj).shopUrl);
        }
        return true;
    }

    public final int hashCode() {
        // version code 6 mixed with the precomputed hash of version name "1.3.1"
        int mix = ArrayMath.mix(6, 1446875431, 31);
        // The version part is the same constant for every instance, so equals can leave it out and
        // still agree with this hash. Contact and shopUrl are folded in after it with the factor
        // 31.
        return this.shopUrl.hashCode() + ((this.contact.hashCode() + mix) * 31);
    }

    public final String toString() {
        return "AboutInfo(versionName=1.3.1, versionCode=6, contact=" + this.contact + ", shopUrl=" + this.shopUrl + ")";
    }
}
