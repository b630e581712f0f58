/*
 * Holds one of two coroutine bodies, picked by which constructor built the object. Each
 * constructor sets variant and stores its arguments in the untyped owner, target and holder
 * fields, which invokeSuspend casts back according to variant. Variant 0 loops until cancelled,
 * choosing a state from elapsed time, storing it in the holder and emitting it. Variant 1 marks
 * the node as animating, runs one scroll, and settles its pending requests on every exit.
 */
package app.alerts2

import animation.ScrollStep
import app.runtime.StateHolder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import mutation.MutationPriority
import scroll.AnimationState
import scroll.ScrollIntoViewNode
import scroll.ScrollSpec

/**
 * Variant 0 moves the state through CALM, RISING and URGENT by elapsed time and
 * emits it after each step; variant 1 runs the scroll animation and settles the
 * pending requests when it ends.
 */
class RepeatingEmitter {
    val variant: Int
    val owner: Any
    val target: Any
    val holder: Any
    var time: Long = 0L

    constructor(
        owner: CriticalTakeoverState,
        sink: StateEmitter,
        source: StateHolder<SpringAnimatedTransition>
    ) {
        variant = 0
        this.owner = owner
        target = sink
        holder = source
    }

    constructor(
        node: ScrollIntoViewNode,
        animationState: AnimationState,
        spec: ScrollSpec,
        time: Long
    ) {
        variant = 1
        owner = node
        target = animationState
        holder = spec
        this.time = time
    }

    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val takeover = owner as CriticalTakeoverState
                val sink = target as StateEmitter
                @Suppress("UNCHECKED_CAST")
                val source = holder as StateHolder<SpringAnimatedTransition>
                val stepMillis = 6000L
                val tracker = EmissionState(takeover.config)
                var elapsed = 0L
                while (true) {
                    // With stepMillis at 6000, elapsed from 0 to 5999 picks CALM, 6000 to 11999
                    // picks RISING, and anything later picks URGENT, which then repeats for good.
                    val targetState = when {
                        elapsed < stepMillis -> SpringAnimatedTransition.CALM
                        elapsed < stepMillis * 2 -> SpringAnimatedTransition.RISING
                        else -> SpringAnimatedTransition.URGENT
                    }
                    source.value = targetState
                    sink.emit(source.value, tracker)
                    delay(source.value.interval)
                    // elapsed grows by the interval of the state just set, so each band lasts a
                    // whole number of that state's intervals rather than exactly 6000 ms.
                    elapsed += source.value.interval
                }
            }
            else -> {
                val node = owner as ScrollIntoViewNode
                val requests = node.requests
                val animationJob = scope.coroutineContext.job
                var cancellationException: CancellationException? = null
                try {
                    node.isAnimating = true
                    node.scroller.scroll(
                        MutationPriority.Default,
                        ScrollStep(target as AnimationState, node, holder as ScrollSpec, time, animationJob)
                    )
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    // Kept so the finally block can pass it to cancelAll; on success or on any
                    // other exception it stays null.
                    cancellationException = e
                    throw e
                } finally {
                    // Runs on success, cancellation and failure alike, so isAnimating and
                    // isTracking are cleared however the scroll ends.
                    node.isAnimating = false
                    requests.cancelAll(cancellationException)
                    node.isTracking = false
                }
            }
        }
    }

}
