/*
 * Runs one of many suspend bodies chosen by an integer kind, each working on a single captured
 * object whose type depends on that kind. invoke treats its second argument as the continuation
 * and calls create to build a fresh instance with the same kind and captured value. It then runs
 * invokeSuspend on that instance. create carries extra state across the copy: kind 0 keeps its
 * index in label, and kind 19 takes the invoke receiver as its captured scope. Each body casts
 * captured to the type its kind expects, so a captured object of the wrong type throws
 * ClassCastException when that body runs.
 */
package app.lambda

import app.ble.BleScanner
import app.cluster.PeerDiscovery
import app.inventory.TagsViewModel
import app.flow.SceneRepository
import app.flow.SceneLoader
import app.map.MapCallbacks
import app.scene.state.PlayerViewModel
import app.ble.TagScanner
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * kind picks the invokeSuspend branch and fixes what captured must hold; only kind 19 has captured
 * replaced after construction.
 */
internal class MultiStateLambda(
    private val kind: Int,
    private var captured: Any?,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    // Holds the item index for kind 0.
    private var label: Int = 0

    // Kind 19 receives its coroutine scope in create().
    constructor(arity: Int, completion: Continuation<*>?) : this(19, null, completion)

    /**
     * The primary constructor first sets label to 0, and this body then overwrites it with the
     * index.
     */
    constructor(state: c0.z_2, index: Int, completion: Continuation<*>?) : this(0, state, completion) {
        label = index
    }

    /**
     * Kind 13 holds a suspend block that takes no arguments.
     */
    constructor(block: suspend () -> Any?, completion: Continuation<*>?) : this(13, block, completion)

    /**
     * No branch reads value; all work comes from captured. Most branches yield Unit, but kinds 11
     * and 18 return their result.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(value: Any): Any? = when (kind) {
        // Example: with index 3, a position reading (3, 0) leaves the tracker alone, while (3, 5)
        // or (2, 0) clears it before the position is set to (3, 0).
        0 -> {
            // Jumps to the item at the stored index and drops stale position data.
            val state = captured as c0.z_2
            val index = label
            val position = state.e
            if ((position.b as b1.p1_2).g() != index || (position.c as b1.p1_2).g() != 0) {
                val tracker = state.n
                tracker.c()
                tracker.b = null
            }
            position.f(index, 0)
            position.d = null
            state.k?.k()
            Unit
        }
        1 -> {
            // The receiver holding the animation state (and the callback, AnimationCallback(12)) is
            // not in the tree: this kind is not written past its animateTo call.
            val animationState: s.l_2 = throw IllegalStateException("MultiStateLambda kind 1 is not written")
            suspendCoroutineUninterceptedOrReturn<Any?> {
                s.d_2.h(
                    animationState,
                    0.0f,
                    s.d_2.r(0.0f, 400.0f, 0.5f, 1),
                    true,
                    s.t1_2(14),
                    it
                )
            }
            Unit
        }
        2 -> {
            (captured as SceneRepository).syncFloor()
            Unit
        }
        3 -> {
            val loader = captured as SceneLoader
            // coroutineScope returns only after the block built from loader and all of its
            // children finish.
            coroutineScope(androidx.lifecycle.q_2(6, loader, null) as suspend CoroutineScope.() -> Any?)
            Unit
        }
        4 -> {
            // Refreshes the value once a second until cancelled.
            val tracking = captured as TagsViewModel
            // The loop has no break, so this branch never produces a value and ends only when
            // delay throws on cancellation.
            while (true) {
                tracking.tagCount.j(tracking.clock.a())
                delay(1_000L)
            }
        }
        5 -> {
            val callbacks = captured as MapCallbacks
            // If the coroutine is cancelled during the 1.2 second delay, onClear is never called.
            delay(1_200L)
            callbacks.onClear.invoke(Unit)
            Unit
        }
        6 -> {
            // The receiver (PointerInputHandlerHolder, its run()) is not in the tree: not written.
            throw IllegalStateException("MultiStateLambda kind 6 is not written")
            Unit
        }
        7 -> {
            (captured as TagScanner).reset()
            Unit
        }
        8 -> {
            val node = captured as l2.k0_2
            with(node.u) { node.invoke() }
            Unit
        }
        9 -> {
            (captured as PlayerViewModel).repository.loadScene()
            Unit
        }
        10 -> {
            (captured as BleScanner).startScan()
            Unit
        }
        // Returns the awaited value itself, not Unit; if the Deferred failed, await rethrows its
        // exception here.
        11 -> (captured as Deferred<*>).await()
        12 -> {
            // Passes the continuation into the call and suspends until that call resumes it; the
            // branch then yields Unit.
            suspendCoroutineUninterceptedOrReturn<Any?> { s.v0.q(captured as s.v0, it) }
            Unit
        }
        13 -> {
            (captured as suspend () -> Any?).invoke()
            Unit
        }
        14 -> {
            PeerDiscovery.prunePeers(captured as PeerDiscovery)
            Unit
        }
        15 -> {
            val node = captured as u.z_2
            val first = Ref.ObjectRef<Any?>()
            val second = Ref.ObjectRef<Any?>()
            val third = Ref.ObjectRef<Any?>()
            // collect suspends until the flow completes; the three refs start out null and are
            // shared with the collector.
            node.r.a().collect(h0.w_2(first, second, third, node, 3))
            Unit
        }
        16 -> {
            suspendCoroutineUninterceptedOrReturn<Any?> { w0.c_2.c(captured as u.e0_2, null, it) }
            Unit
        }
        17 -> {
            // Waits for a signal, then runs one frame while there is something to update.
            val node = captured as u.y0_2
            // There is no break, so only an exception thrown from inside the loop ends it.
            while (true) {
                node.B?.a()
                if (node.w != null) {
                    b1.s_2.s(coroutineContext).a(b1.a1_2(s.t1_2(14), 0))
                    (node.w as u.k1_2?)?.d()
                }
            }
        }
        // Yields whatever the scope block returns.
        18 -> coroutineScope(r4.f_2((captured as w.c2_2).g, null, null, 12) as suspend CoroutineScope.() -> Any?)
        19 -> {
            // Waits frame by frame while the scope stays active.
            val scope = captured as CoroutineScope
            // Checks the captured scope's activity, not this coroutine's own context, so
            // cancelling that scope stops the loop at the next check.
            while (scope.coroutineContext.isActive) {
                b1.s_2.s(coroutineContext).a(s.t1_2(14))
            }
            Unit
        }
        20 -> {
            (captured as x8.m_2).a(y8.s_2.d)
            Unit
        }
        else -> {
            // Any kind outside 0 to 20, including a negative one, lands here.
            val node = captured as y0.o3_2
            val ref = Ref.ObjectRef<Any?>()
            node.r.a().collect(f7.f0_2(11, ref, node))
            Unit
        }
    }

    /**
     * Launched as a suspend block of (receiver, continuation): p1 must be a Continuation, or the
     * cast throws before any body runs.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { create(p0, p1 as Continuation<*>).invokeSuspend(Unit) }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun create(value: Any?, completion: Continuation<*>): MultiStateLambda = when (kind) {
        // Passing label again keeps the item index across the copy.
        0 -> MultiStateLambda(captured as c0.z_2, label, completion)
        13 -> MultiStateLambda(captured as suspend () -> Any?, completion)
        // The 2 is only the arity argument, and that constructor always builds kind 19; the invoke
        // receiver then becomes the captured scope.
        19 -> MultiStateLambda(2, completion).also { it.captured = value }
        else -> MultiStateLambda(kind, captured, completion)
    }
}
