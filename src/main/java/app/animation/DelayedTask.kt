/*
 * Small suspend helpers: one defers to ZoomState.runAfter, one waits duration and then passes it
 * to owner.f when f is not null, and one animates an Offset Animatable.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import l2.j0_2
import s0.h0_2

suspend fun runDelayed(owner: ZoomState, delay: Long) {
    owner.runAfter(delay)
}

suspend fun runTimed(owner: j0_2, duration: Long) {
    // The wait is split into duration minus 8 and then 8, so it still totals duration.
    delay(duration - 8L)
    delay(8L)
    val f = owner.f
    f?.h(u7.a_2.b(l2.p_2(duration)))
}

suspend fun runCall(owner: Animatable<Offset, AnimationVector2D>, offset: Offset) {
    owner.animateTo(offset, h0_2.d)
}
