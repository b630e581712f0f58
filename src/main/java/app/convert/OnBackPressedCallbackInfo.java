/*
 * Value type that pairs a required RunCont with an optional LifecycleOwner. Equality, hashing and
 * toString are all built from those two fields in the manner of a Kotlin data class.
 */
package app.convert;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedCallbackInfo extends u9.c_2 {
    public final RunCont callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(RunCont callback, LifecycleOwner owner) {
        // Only the callback is null-checked; owner may be null.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
        this.owner = owner;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        // Intrinsics.areEqual treats two null owners as equal, which matches the hash below
        // mapping a null owner to 0.
        return Intrinsics.areEqual(this.callback, onBackPressedCallbackInfo.callback) && Intrinsics.areEqual(this.owner, onBackPressedCallbackInfo.owner);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a callback hash of 5 with a null owner gives 5*31 + 0 = 155. Equal pairs hash
        // alike because both fields feed the sum.
        int hashCode = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        return hashCode + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
