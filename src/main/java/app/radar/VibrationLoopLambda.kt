/*
 * Implements a suspend function over u8.u_2 with two behaviours chosen by variant. Variant 0
 * repeats vibration pulses paced by an intensity value, and variant 1 builds a DatabaseLambda and
 * returns db.l's result. invoke first makes a fresh copy through create, so each call runs on its
 * own instance.
 */
package app.radar

import android.os.VibrationEffect
import android.os.Vibrator
import app.runtime.h1_2
import app.ui.helpers.AppDatabase
import tasks.DatabaseLambda

/**
 * The source and owner fields hold Haptics and h1_2 for variant 0, or AppDatabase and the
 * Function1 for variant 1.
 */
class VibrationLoopLambda private constructor(
    val variant: Int,
    val enabled: Boolean,
    val forced: Boolean,
    val source: Any?,
    val owner: Any?
) : suspend (u8.u_2) -> Any? {

    constructor(owner: Function1<*, *>, source: AppDatabase, enabled: Boolean, forced: Boolean) :
        this(1, enabled, forced, source, owner)

    constructor(enabled: Boolean, forced: Boolean, haptics: Haptics, intensity: h1_2) :
        this(0, enabled, forced, haptics, intensity)

    override suspend fun invoke(scope: u8.u_2): Any? {
        return create(scope).run()
    }

    fun create(scope: Any?): VibrationLoopLambda {
        return when (variant) {
            0 -> VibrationLoopLambda(enabled, forced, source as Haptics, owner as h1_2)
            else -> VibrationLoopLambda(owner as Function1<*, *>, source as AppDatabase, enabled, forced)
        }
    }

    suspend fun run(): Any? {
        when (variant) {
            0 -> {
                // When enabled and not forced, the loop has no exit and ends only by an exception,
                // such as cancellation thrown from delay.
                if (!enabled || forced) {
                    return Unit
                }
                do {
                    // Intensity is read again on every pulse, so changes apply on the next one; at
                    // 88 or more a pulse is 40 ms at amplitude 255, otherwise 18 ms at 110.
                    val intensity = ((owner as h1_2).value as Number).toInt()
                    val duration = if (intensity >= 88) 40L else 18L
                    val strong = intensity >= 88
                    val vibrator: Vibrator? = (source as VibratorProvider).vibrator
                    if (vibrator != null && vibrator.hasVibrator()) {
                        val amplitude = if (strong) 255 else 110
                        // runCatching swallows any exception from vibrate, so the loop keeps
                        // going.
                        runCatching {
                            vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude))
                        }
                    }
                    // pause shrinks as intensity grows, never below 120 ms
                    val pause = Math.max(120.0, 1000.0 - intensity * 8.5).toLong()
                    // At intensity 50 the pause is 1000 - 425 = 575 ms, and at 104 or more it is
                    // held at 120.
                    kotlinx.coroutines.delay(pause)
                } while (true)
            }
            else -> {
                val db = source as AppDatabase
                val task = DatabaseLambda(owner as Function1<*, *>, db, null, forced, enabled)
                return db.l(enabled, task)
            }
        }
    }
}
