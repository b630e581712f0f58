/*
 * Plays vibration and tone feedback for an alert level, and stops both again. handle vibrates with
 * one of three fixed waveforms chosen by the level's ordinal. When sound is on, it plays a tone
 * through a ToneGenerator kept between calls and rebuilt only when the level's volume differs from
 * lastVolume. dismiss cancels the vibration, releases that generator and resets lastVolume, so the
 * next handle starts fresh.
 */
package app.alerts2;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import app.checks.Intrinsics;
import app.core.CoroutineUtils;
import kotlin.Result.Failure;
import app.core.IllegalBranchException;
import app.core.LazyValue;

public final class AlertFeedbackPlayer implements AlertActions {
    /**
     * The volume the current toneGenerator was built with; -1 means no generator is held.
     */
    public int lastVolume;
    public ToneGenerator toneGenerator;
    public final Context context;
    public final LazyValue vibratorLazy;

    /**
     * From API 31 the vibrator is VibratorManager's default one; on older releases it is the plain
     * vibrator service. Returns null when the service is missing or of another type.
     */
    public static Vibrator getVibrator(AlertFeedbackPlayer p0) {
        Context ctx = p0.context;
        if (Build.VERSION.SDK_INT >= 31) {
            Object vibMgr = ctx.getSystemService("vibrator_manager");
            VibratorManager mgrObj = vibMgr instanceof VibratorManager ? (VibratorManager) vibMgr : null;
            if (mgrObj != null) {
                return mgrObj.getDefaultVibrator();
            }
            return null;
        }
        Object vib = ctx.getSystemService("vibrator");
        return vib instanceof Vibrator ? (Vibrator) vib : null;
    }

    public AlertFeedbackPlayer(Context context) {
        this.context = context;
        this.vibratorLazy = CoroutineUtils.lazy(new androidx.lifecycle.s0_2(5, (Object) this));
        this.lastVolume = -1;
    }

    @Override
    public final void dismiss() {
        Vibrator vibratorObj = (Vibrator) this.vibratorLazy.getValue();
        if (vibratorObj != null) {
            vibratorObj.cancel();
        }
        ToneGenerator toneGenerator = this.toneGenerator;
        if (toneGenerator != null) {
            toneGenerator.release();
        }
        // Clearing the field after release keeps handle from calling startTone on a released
        // generator.
        this.toneGenerator = null;
        this.lastVolume = -1;
    }

    @Override
    public final void handle(alerts.PulseLevel level, AlertSettings settings) {
        Intrinsics.checkNotNullParameter(level, "level");
        int volume = level.volume;
        Intrinsics.checkNotNullParameter(settings, "settings");
        LazyValue lazy = this.vibratorLazy;
        Vibrator obj = (Vibrator) lazy.getValue();
        if (obj != null) {
            // A device without vibration hardware is treated as having no vibrator; the sound part
            // still runs.
            if (!obj.hasVibrator()) {
                obj = null;
            }
            if (obj != null) {
                // Ordinal 0 plays {0,180,160,180}: it starts at once, vibrates 180 ms, pauses 160
                // ms and vibrates 180 ms again. Repeat index -1 plays a pattern once. Ordinal 1
                // gives three 300 ms pulses, ordinal 2 three 500 ms pulses and one of 700 ms, and
                // any other ordinal throws.
                int ordinal = level.ordinal();
                if (ordinal == 0) {
                    long[] pattern = new long[]{0, 180, 160, 180};
                    obj.vibrate(VibrationEffect.createWaveform(pattern, -1));
                }
                else if (ordinal == 1) {
                    long[] pattern2 = new long[]{0, 300, 120, 300, 120, 300};
                    obj.vibrate(VibrationEffect.createWaveform(pattern2, -1));
                }
                else {
                    if (ordinal != 2) {
                        throw new IllegalBranchException();
                    } else  {
                        long[] pattern3 = new long[]{0, 500, 90, 500, 90, 500, 90, 700};
                        obj.vibrate(VibrationEffect.createWaveform(pattern3, -1));
                    }
                }
            }
        }
        if (settings.sound) {
            Object value = null;
            ToneGenerator tg = this.toneGenerator;
            // With lastVolume 80 and a level volume of 100, the old generator is released and a
            // new one is built; an equal volume reuses it.
            if (tg == null || this.lastVolume != volume) {
                if (tg != null) {
                    tg.release();
                }
                try {
                    // Stream type 4 is AudioManager.STREAM_ALARM. If construction throws,
                    // toneGenerator stays null, so no tone plays and the next call tries again.
                    ToneGenerator created = new ToneGenerator(4, volume);
                    value = created;
                }
                catch (Throwable error) {
                    value = CoroutineUtils.failure(error);
                }
                this.toneGenerator = (ToneGenerator) (value instanceof Failure ? null : value);
                this.lastVolume = volume;
            }
            ToneGenerator toneGenerator = this.toneGenerator;
            if (toneGenerator != null) {
                toneGenerator.startTone(97, level.toneDuration);
            }
        }
    }
}
