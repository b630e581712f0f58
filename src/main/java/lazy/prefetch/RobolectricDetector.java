/*
 * Decides once, at class load, whether a GroupContinuation is available as the prefetch scheduler,
 * based on the device build fingerprint.
 */
package lazy.prefetch;

import android.os.Build;

import lang.Intrinsics;

import java.util.Locale;

public abstract class RobolectricDetector {
    // Non-null only when running under Robolectric.
    public static final GroupContinuation detector;

    static {
        GroupContinuation result;
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint != null) {
            String lowerCase = fingerprint.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // This is an exact match after Locale.ROOT lowercasing, so a fingerprint that merely
            // contains the word yields null.
            if (lowerCase.equals("robolectric")) {
                result = new GroupContinuation();
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        detector = result;
    }
}
