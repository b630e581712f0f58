/*
 * Looks up the device vibrator once, at construction: through VibratorManager on API 31 and above,
 * and through the "vibrator" system service below that. It keeps null when none is found or the
 * lookup throws.
 */
package app.radar;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import u7.a_2;

public final class VibratorProvider implements HapticsProvider {

    public final Vibrator vibrator;

    public VibratorProvider(Context context) {
        Object obj;
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager vibratorManager = (VibratorManager) context.getSystemService(VibratorManager.class);
                obj = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
            } else {
                Object systemService = context.getSystemService("vibrator");
                obj = systemService instanceof Vibrator ? (Vibrator) systemService : null;
            }
        } catch (Throwable th) {
            // a_2.b(th) supplies the value that is checked against kotlin.Result.Failure below.
            obj = a_2.b(th);
        }
        // A failed lookup leaves the device without a vibrator.
        this.vibrator = (Vibrator) (obj instanceof kotlin.Result.Failure ? null : obj);
    }
}
