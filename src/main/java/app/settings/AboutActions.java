/*
 * Bundles four callbacks, one taking no argument and three taking one value, into an immutable
 * value object with field-by-field equality, hashing and a readable toString. ContactAction reads
 * onOpenUrl, onEmail and onDial from it and hands each the matching Contact field.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.compose.lambdas.ArrayMath;

public final class AboutActions {
    public final Function0 onBack;
    public final Function1 onDial;
    public final Function1 onEmail;
    public final Function1 onOpenUrl;

    /**
     * Parameters arrive as back, URL, email, dial, which differs from the field declaration order.
     * A null for any of them throws before any field is set.
     */
    public AboutActions(Function0 onBack, Function1 onOpenUrl, Function1 onEmail, Function1 onDial) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        Intrinsics.checkNotNullParameter(onEmail, "onEmail");
        Intrinsics.checkNotNullParameter(onDial, "onDial");
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
        this.onEmail = onEmail;
        this.onDial = onDial;
    }

    /**
     * Two instances are equal only if all four callbacks compare equal with Intrinsics.areEqual,
     * checked back, URL, email, dial, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutActions)) {
            return false;
        }
        AboutActions aboutActions = (AboutActions) obj;
        if (!Intrinsics.areEqual(this.onBack, aboutActions.onBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenUrl, aboutActions.onOpenUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onEmail, aboutActions.onEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDial, aboutActions.onDial)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ArrayMath.hash(ArrayMath.hash(this.onBack.hashCode() * 31, 31, this.onOpenUrl), 31, this.onEmail);
        return this.onDial.hashCode() + hash;
    }

    public final String toString() {
        return "AboutActions(onBack=" + this.onBack + ", onOpenUrl=" + this.onOpenUrl + ", onEmail=" + this.onEmail + ", onDial=" + this.onDial + ")";
    }
}
