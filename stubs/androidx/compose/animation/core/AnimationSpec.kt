// Stand-in for androidx.compose.animation.core's tween (the file facade AnimationSpecKt) under its readable name.
package androidx.compose.animation.core

/** tween(durationMillis): a tween spec (s.n_2 of kind TWEEN) that animations here jump through. */
fun <T> tween(durationMillis: Int): AnimationSpec<Any> = s.n_2(s.n_2.TWEEN, durationMillis, null)
