/*
 * Runs one of many suspendable tasks inside a single SuspendLambda subclass. Each constructor
 * fixes kind and stores its captured values in arg1, arg2, arg3 and receiver, and s dispatches on
 * kind to the matching body. p builds a fresh instance of the same kind from the current captures
 * and places the call argument in the field that kind reads it from; i, create and invokeSuspend
 * all go through p and then s. Within a body, state records where the last suspension happened,
 * and fields are written before each suspending call so the body can reload its locals when s runs
 * again. The bodies include running a block between two calls on a mutex, counting table
 * observers, ringing tags with Toast feedback, animating values, swapping a session in an
 * AtomicReference, and connecting an upstream flow to a shared one.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.widget.Toast
import app.runtime.b3_2
import app.runtime.c3_2
import app.runtime.g2_2
import app.runtime.h1_2
import app.runtime.i2_2
import b1.j2_2
import app.runtime.s1_2
import app.ble.LightsCommand as CombinedCommand
import app.ble.TagCommand as Command
import app.ble.TagRinger as CommandClient
import app.ble.ResponseResult as CommandResult
import app.ble.BuzzerCommand as SingleCommand
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.navigation.HomeScreensKt as ResultMessages
import model.FrameIdentifier as Item
import model.OperatingMode as ItemChange
import model.Site as ItemReference
import s.o1_2
import app.sim.r1_2
import s2.a2_2
import s2.v2_2
import app.calibration.SiteProfileUiState as ItemUiState
import app.calibration.CalibrationViewModel as ItemViewModel
import selection.Combined
import selection.Default
import selection.Selection
import selection.Single
import app.flow2.p3_2
import app.flow2.r3_2
import y0.f1_2
import y0.p2_2

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs,
 * [state] is the resume point and the remaining fields hold captured values.
 */
class h0_2 : kotlin.coroutines.jvm.internal.SuspendLambda, i8.e_2 {
    /**
     * Resume point inside the current kind's body. It starts at 0, and each body sets it just
     * before a call that may suspend; a value the body does not handle makes s throw
     * IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Chooses the body in p and in s and is fixed for each instance. p's else branch builds kind
     * 16 for any kind it does not list, and s runs that through its own else branch.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value, whose type depends on kind: for example the AtomicReference in kind 6
     * or the scope in kind 12. Some bodies overwrite it to keep a local across a suspension.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Set only in the constructors and never reassigned, so bodies read it but keep their
     * resumable locals in the other three fields.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    var arg3: Any? = null

    /**
     * Holds the call argument for most kinds. Several bodies also reuse it as a resume slot, such
     * as the mutex in kind 0, the session in kind 6 or the scale object in kind 10.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds kind 10 with the value in arg1 and the scroll state in arg2; p later stores the scope
     * in arg3.
     */
    constructor(value: h1_2?, scrollState: s.f0_2?, c: kotlin.coroutines.Continuation<Any?>?) : super(2, c) {
        kind = 10
        arg1 = value
        arg2 = scrollState
    }

    /**
     * Builds kind 0 with the mutex in arg2 and the target in arg1; receiver and arg3 stay empty
     * until s uses them as resume slots.
     */
    constructor(mutex: c9.d_2?, target: b3_2?, c: kotlin.coroutines.Continuation<Any?>?) : super(2, c) {
        kind = 0
        arg2 = mutex
        arg1 = target
    }

    /**
     * Builds kind 6 with the block in arg3, the shared AtomicReference in arg1 and the action in
     * arg2; p later adds the scope as receiver.
     */
    constructor(block: i8.c_2?, current: AtomicReference<*>?, action: i8.e_2?, c: kotlin.coroutines.Continuation<Any?>?) : super(2, c) {
        kind = 6
        arg3 = block
        arg1 = current
        arg2 = action
    }

    /**
     * General form used by p for kinds 7, 9, 11 and 14 and for the fallback kind 16, copying all
     * four captured values, including receiver, as they stand.
     */
    constructor(receiver: Any?, arg3: Any?, arg1: Any?, arg2: Any?, c: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.receiver = receiver
        this.arg3 = arg3
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Form without receiver, used by p for kinds 1 to 5, 8, 13 and 15, which then set receiver to
     * the call argument. Kind 14 also uses it, with no completion, to build its kind 13 handler.
     */
    constructor(arg3: Any?, arg1: Any?, arg2: Any?, c: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, c) {
        this.kind = kind
        this.arg3 = arg3
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Builds kind 12 with the scrollable in arg2; p puts the scope into arg1.
     */
    constructor(scrollable: r3_2?, c: kotlin.coroutines.Continuation<Any?>?) : super(2, c) {
        kind = 12
        arg2 = scrollable
    }

    // The served SuspendLambda runs invokeSuspend and create; they hand on to s and p.
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.exceptionOrNull()?.let { u7.a_2.b(it) } ?: result.getOrNull())

    /**
     * Forwards to p so that each start gets a new instance; the casts assume the completion takes
     * Any? and that p's result can serve as a Continuation<Unit>.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        p(value, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>

    /**
     * Creates a fresh instance through p and runs its body with u7.z_2.a as the first value. For
     * kinds 3, 5 and 10 the body's return is dropped and COROUTINE_SUSPENDED is returned; this
     * matches their bodies, which only return that marker or throw. Kind 3 waits on invalidation,
     * kind 5 throws after its block, and kind 10 loops over frames.
     */
    override fun i(argument: Any?, completion: Any?): Any? {
        when (kind) {
            3, 5, 10 -> {
                (p(argument, completion as kotlin.coroutines.Continuation<Any?>) as h0_2).s(u7.z_2.a)
                return z7.a_2.COROUTINE_SUSPENDED
            }
            else -> return (p(argument, completion as kotlin.coroutines.Continuation<Any?>) as h0_2).s(u7.z_2.a)
        }
    }

    /**
     * Copies the captures into a new instance of the same kind and puts obj where that kind's body
     * expects it: receiver for most kinds, arg3 for kind 10 and arg1 for kind 12. Kind 0 and kinds
     * 7, 9, 11 and 14 ignore obj; the latter four carry over the existing receiver instead.
     */
    fun p(obj: Any?, c: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (kind) {
            0 -> return h0_2(arg2 as c9.d_2?, arg1 as b3_2?, c)
            1, 2, 3, 4, 5, 8, 13, 15 -> {
                val task = h0_2(arg3, arg1, arg2, c, kind)
                task.receiver = obj
                return task
            }
            6 -> {
                val task = h0_2(arg3 as i8.c_2?, arg1 as AtomicReference<*>?, arg2 as i8.e_2?, c)
                task.receiver = obj
                return task
            }
            7, 9, 11, 14 -> return h0_2(receiver, arg3, arg1, arg2, c, kind)
            10 -> {
                val task = h0_2(arg1 as h1_2?, arg2 as s.f0_2?, c)
                task.arg3 = obj
                return task
            }
            12 -> {
                val task = h0_2(arg2 as r3_2?, c)
                task.arg1 = obj
                return task
            }
            else -> return h0_2(receiver, arg3, arg1, arg2, c, 16)
        }
    }

    /**
     * Runs one step of the body chosen by kind, starting from the point stored in state. obj is
     * the value the last suspension resumed with, or u7.z_2.a on the first step. It returns
     * COROUTINE_SUSPENDED when a nested call suspends and otherwise returns the body's result.
     */
    fun s(obj: Any?): Any? {
        when (kind) {
            // Calls g on the mutex, then runs g0_2 with the target through u8.w_2.g, and calls
            // b(null) on the same mutex once the block ends, whether it returns or throws. States
            // 1 and 2 are the resume points after those two suspending calls.
            0 -> {
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                val mutex2: c9.a_2
                val target: b3_2?
                when (state) {
                    0 -> {
                        u7.a_2.e(obj)
                        val mutex = this.arg2 as c9.d_2
                        target = this.arg1 as b3_2?
                        this.receiver = mutex
                        this.arg3 = target
                        // receiver and arg3 now hold the mutex and target, so if g suspends, state
                        // 1 reloads them from there rather than from arg2 and arg1.
                        this.state = 1
                        if (mutex.g(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        mutex2 = mutex
                    }
                    1 -> {
                        target = this.arg3 as b3_2?
                        mutex2 = receiver as c9.a_2
                        u7.a_2.e(obj)
                    }
                    // The block finished while suspended, and b(null) runs on both the success
                    // path and the failure path before the body returns or rethrows.
                    2 -> {
                        mutex2 = receiver as c9.a_2
                        try {
                            u7.a_2.e(obj)
                        } catch (th: Throwable) {
                            mutex2.b(null)
                            throw th
                        }
                        mutex2.b(null)
                        return u7.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A throw while building or starting the block also calls b(null) before
                // rethrowing, matching the release done on normal completion. arg3 is cleared
                // because state 2 needs only the mutex.
                val obj2 = try {
                    val lambda = g0_2(0, target, null)
                    this.receiver = mutex2
                    this.arg3 = null
                    this.state = 2
                    u8.w_2.g(lambda, this)
                } catch (th: Throwable) {
                    mutex2.b(null)
                    throw th
                }
                if (obj2 === coroutine_suspended) {
                    return coroutine_suspended
                }
                mutex2.b(null)
                return u7.z_2.a
            }
            // Moves a state holder toward target. If its current value differs, it runs
            // stateHolder.e through s.k0_2.a when an animation is set. If the value already equals
            // target, it runs s.d_2.d from offset.g() toward 0 with a spec whose length scales
            // with that offset.
            1 -> {
                val unit = u7.z_2.a
                val target = arg1 as b5.j?
                val stateHolder = arg3 as s.v0
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                // States 1 and 2 each follow the body's single suspending call on their path, so
                // both only return unit.
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(obj)
                    return unit
                }
                u7.a_2.e(obj)
                val scope = receiver as u8.u_2
                val current: s1_2 = stateHolder.c
                val offset: b1.o1_2 = stateHolder.i
                if (current.getValue() != target) {
                    state = 1
                    val animation: o1_2? = stateHolder.e
                    // When no animation is set, nothing is started and the body returns unit at
                    // once, even though state was already set to 1.
                    if (animation == null ||
                        s.k0_2.a(stateHolder.l, s.p0_2(animation, stateHolder, target, null), this) !== coroutine_suspended
                    ) {
                        return unit
                    }
                } else {
                    // The value read from arg2 is divided by 1,000,000: 300,000,000 becomes 300,
                    // and with offset.g() at 0.5 the length passed to s.d_2.s is (0.5 *
                    // 300).toInt() = 150.
                    val durationMillis = ((arg2 as o1_2).l.getValue() as Number).toLong() / 1000000
                    val start = offset.g()
                    val spec: r1_2 = s.d_2.s((offset.g() * durationMillis).toInt(), 6, null)
                    val onFrame = c5.r_2(scope, stateHolder, target)
                    state = 2
                    if (s.d_2.d(start, 0.0f, 0.0f, spec, onFrame, this) !== coroutine_suspended) {
                        return unit
                    }
                }
                return coroutine_suspended
            }
            // Runs block in a context built from the scope's context element for y7.d_2.d, cast to
            // ContinuationInterceptor, plus a j5.b0_2 wrapper and a z8.v_2 element built from
            // database.i. It then gives the outcome to the continuation held in arg1 through h.
            2 -> {
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                val continuation: u8.g_2
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = receiver as u8.g_2
                    u7.a_2.e(obj)
                    outcome = obj
                } else {
                    u7.a_2.e(obj)
                    val element = (receiver as u8.u_2).p().get(y7.d_2.d) as kotlin.coroutines.ContinuationInterceptor
                    val database = arg3 as j5.u_2
                    val transactionElement = j5.b0_2(element)
                    val context = w0.c_2.p(element as kotlin.coroutines.CoroutineContext, transactionElement)
                    val transactionId = database.i
                    val transactionContext = context.plus(z8.v_2(context, transactionId))
                    continuation = arg1 as u8.g_2
                    val block = arg2 as j5.v_2?
                    receiver = continuation
                    state = 1
                    outcome = u8.w_2.B(transactionContext, block, this)
                    if (outcome === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Both the direct path and the resumed path reach here, so h is called exactly
                // once with whatever the block produced.
                continuation.h(outcome)
                return u7.z_2.a
            }
            // Registers an observer for a set of table ids. It raises each table's count in
            // tracker.h under its ReentrantLock, syncs through the database when a count left zero
            // or a flag is set, then passes an observer to tracker.i and stays suspended. A
            // failure at any later step lowers the counts again through releaseTables.
            3 -> {
                val tableIds = arg1 as IntArray
                val tracker = arg3 as j5.n0_2
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED

                // Drops the observer counts taken for these tables, then rethrows.
                fun releaseTables(error: Throwable): Nothing {
                    val states = tracker.h
                    val lock: ReentrantLock = states.a
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            // Post-decrement compares the old value, so only a count going from 1
                            // to 0 sets states.d: counts [1, 3] become [0, 2] with d set.
                            if (states.b[tableId]-- == 1L) {
                                states.d = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw error
                }

                val collector: x8.g_2<*>
                var syncContext: Any? = null
                var needsSync = false
                when (state) {
                    0 -> {
                        u7.a_2.e(obj)
                        collector = receiver as x8.g_2<*>
                        val states = tracker.h
                        val lock: ReentrantLock = states.a
                        lock.lock()
                        val shouldSync = try {
                            var changed = false
                            for (tableId in tableIds) {
                                // A count going from 0 to 1 sets states.d and changed. For
                                // tableIds [2, 5] with counts 0 and 4, table 2 becomes 1 and sets
                                // both, while table 5 becomes 5.
                                if (states.b[tableId]++ == 0L) {
                                    states.d = true
                                    changed = true
                                }
                            }
                            // A sync is needed when any count changed, or when flag d or f is
                            // already set; the result is computed while the lock is still held.
                            changed || states.d || states.f
                        } finally {
                            lock.unlock()
                        }
                        if (shouldSync) {
                            val database: j5.u_2 = tracker.a
                            receiver = collector
                            state = 1
                            // The value from u9.c_2.R becomes the coroutine context for the sync
                            // block below; if the call suspends, state 1 receives that value as
                            // obj.
                            syncContext = u9.c_2.R(database, false, this)
                            if (syncContext === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            needsSync = true
                        }
                    }
                    1 -> {
                        collector = receiver as x8.g_2<*>
                        u7.a_2.e(obj)
                        syncContext = obj
                        needsSync = true
                    }
                    2 -> {
                        collector = receiver as x8.g_2<*>
                        u7.a_2.e(obj)
                    }
                    // State 3 is only reached after invalidation.a was called. Resuming there
                    // throws u7.f_2() and goes through releaseTables, so this body never completes
                    // normally.
                    3 -> {
                        try {
                            u7.a_2.e(obj)
                            throw u7.f_2()
                        } catch (th: Throwable) {
                            releaseTables(th)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // c0.y_2, built with 7 and the tracker, runs in syncContext, and state 2 resumes
                // after it. receiver keeps the collector for the observer built next.
                if (needsSync) {
                    val sync = c0.y_2(7, tracker, null)
                    receiver = collector
                    state = 2
                    if (u8.w_2.B(syncContext as kotlin.coroutines.CoroutineContext, sync, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                try {
                    val ref = j8.u_2(0)
                    val invalidation = tracker.i
                    val observer = h0.w_2(ref, collector, arg2 as Array<String>, tableIds, 1)
                    receiver = null
                    state = 3
                    // The return of invalidation.a is not checked; the body always reports
                    // suspension here and can resume only into state 3. receiver was cleared first
                    // because state 3 needs no locals.
                    invalidation.a(observer, this)
                    return coroutine_suspended
                } catch (th: Throwable) {
                    releaseTables(th)
                }
            }
            // Calls repository.setMode with the reference's id and change, and catches any failure
            // into the form made by u7.a_2.b. When u7.m_2.a gives a non-null value for that
            // outcome, the detail state is copied through ItemUiState.copy with 254 and written
            // back through k.
            4 -> {
                val unit = u7.z_2.a
                val viewModel = arg3 as ItemViewModel
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure reported on resume is caught into the same outcome form as a
                    // failure on the first attempt, so both reach the same check below.
                    outcome = try {
                        u7.a_2.e(obj)
                        unit
                    } catch (th: Throwable) {
                        u7.a_2.b(th)
                    }
                } else {
                    u7.a_2.e(obj)
                    val reference = arg1 as ItemReference
                    val change = arg2 as ItemChange?
                    outcome = try {
                        // A null change makes change!! throw NullPointerException inside this try,
                        // so it ends up in outcome like any other failure.
                        val repository = viewModel.repository
                        val id = reference.id
                        receiver = null
                        state = 1
                        if ((suspend { repository.setMode(id, change!!) }).startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        unit
                    } catch (th: Throwable) {
                        u7.a_2.b(th)
                    }
                }
                // On success the outcome is unit, and the UI state is only rewritten when u7.m_2.a
                // returns non-null for the outcome.
                if (u7.m_2.a(outcome) != null) {
                    val uiState = viewModel.detailState
                    val updated = ItemUiState.copy(uiState.value as ItemUiState, null, null, null, 254)
                    uiState.k(null, updated)
                }
                return unit
            }
            // Runs the j0_2 block built from the scope, arg3, arg1 and arg2 through u8.w_2.g, then
            // throws u7.f_2(). This happens both when the block finishes without suspending and
            // after it resumes in state 1.
            5 -> {
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(obj)
                } else {
                    u7.a_2.e(obj)
                    val scope = receiver as s2.k0_2?
                    val block = j0_2(scope, arg3 as i8.c_2?, arg1 as q0.b_2?, arg2 as q0.o_2?, null, 7)
                    state = 1
                    if (u8.w_2.g(block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                throw u7.f_2()
            }
            // Starts a new session from the scope and the block in arg3 and swaps it into the
            // shared AtomicReference. If another session was there, it calls g(null) on that
            // session's a and then the suspending r on it, before running the action with the new
            // session's b. From then on, every exit releases the slot.
            6 -> {
                val current = arg1 as AtomicReference<Any?>
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED

                // Clears the slot, but only while it still holds this session.
                fun release(session: r1.q_2) {
                    // If another call has already stored a newer session, compareAndSet fails and
                    // get() returns a different value, so the loop ends and leaves the newer
                    // session in place.
                    while (!current.compareAndSet(session, null) && current.get() === session) {
                    }
                }

                val session: r1.q_2
                when (state) {
                    0 -> {
                        u7.a_2.e(obj)
                        val scope = receiver as u8.u_2
                        session = r1.q_2(u8.w_2.m(scope.p()), (arg3 as i8.c_2).k(scope))
                        // getAndSet publishes the new session before the previous one is handled,
                        // so a later call finds this one as its predecessor.
                        val previous = current.getAndSet(session) as r1.q_2?
                        if (previous != null) {
                            val job = previous.a
                            receiver = session
                            state = 1
                            job.g(null)
                            if (job.r(this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                    }
                    1 -> {
                        session = receiver as r1.q_2
                        u7.a_2.e(obj)
                    }
                    // The action finished while suspended; the slot is released on both outcomes
                    // and obj, the action's result, becomes the body's result.
                    2 -> {
                        session = receiver as r1.q_2
                        try {
                            u7.a_2.e(obj)
                        } catch (th: Throwable) {
                            release(session)
                            throw th
                        }
                        release(session)
                        return obj
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The session stays in receiver across the action's suspension so state 2 can
                // release the right one; a throw from action.i releases it before rethrowing.
                val result = try {
                    val action = arg2 as i8.e_2
                    val value = session.b
                    receiver = session
                    state = 2
                    action.i(value, this)
                } catch (th: Throwable) {
                    release(session)
                    throw th
                }
                if (result === coroutine_suspended) {
                    return coroutine_suspended
                }
                release(session)
                return result
            }
            // Updates busyIds with v7.a0_2.J for the item's value, rings it through
            // CommandClient.ringDefault, then updates busyIds with v7.a0_2.H and shows the result
            // text as a long Toast in the Context held in arg1. Every failure path, whether during
            // the call, on resume or in the cast, also applies H before rethrowing.
            7 -> {
                val busyIds = arg2 as h1_2
                val item = receiver as Item
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        u7.a_2.e(obj)
                        obj
                    } catch (th: Throwable) {
                        busyIds.setValue(v7.a0_2.H(busyIds.getValue() as Set<*>, item.value))
                        throw th
                    }
                } else {
                    u7.a_2.e(obj)
                    busyIds.setValue(v7.a0_2.J(busyIds.getValue() as Set<*>, item.value))
                    // A null client makes client!! throw inside this try, so H still runs on
                    // busyIds before the error propagates.
                    outcome = try {
                        val client = arg3 as CommandClient?
                        val id = item.value
                        state = 1
                        val executed = (suspend { CommandClient.ringDefault(client!!, id) }).startCoroutineUninterceptedOrReturn(this)
                        if (executed === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        executed
                    } catch (th: Throwable) {
                        busyIds.setValue(v7.a0_2.H(busyIds.getValue() as Set<*>, item.value))
                        throw th
                    }
                }
                val result = try {
                    // The cast sits inside the try so that a failed cast also applies H before
                    // rethrowing.
                    outcome as CommandResult?
                } catch (th: Throwable) {
                    busyIds.setValue(v7.a0_2.H(busyIds.getValue() as Set<*>, item.value))
                    throw th
                }
                // On success H is applied once, before the Toast, so busyIds is updated even if
                // showing the Toast fails.
                busyIds.setValue(v7.a0_2.H(busyIds.getValue() as Set<*>, item.value))
                Toast.makeText(arg1 as Context?, ResultMessages.ringResultText(result), Toast.LENGTH_LONG).show()
                return u7.z_2.a
            }
            // Turns the chosen Selection into a list of commands, sends it with client.ring for
            // the item's value, and shows the result text as a long Toast in the Context held in
            // arg2.
            8 -> {
                val chosen = receiver as Selection?
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(obj)
                    outcome = obj
                } else {
                    u7.a_2.e(obj)
                    val commands: List<*>
                    // A Single gives one SingleCommand and a Combined gives one CombinedCommand.
                    // Any value that is none of the three, including null, throws u7.f_2().
                    if (chosen is Single) {
                        commands = o0.d_2.B(SingleCommand(chosen.value))
                    } else if (chosen is Combined) {
                        commands = o0.d_2.B(CombinedCommand(chosen.first, chosen.second))
                    } else {
                        if (chosen !is Default) {
                            throw u7.f_2()
                        }
                        // Default sends a fixed two-command list: a SingleCommand followed by a
                        // CombinedCommand.
                        commands = v7.k_2.K(arrayOf<Command>(SingleCommand(5), CombinedCommand(63, 5)))
                    }
                    val client = arg3 as CommandClient
                    val id = (arg1 as Item).value
                    // receiver is cleared before the call because state 1 only needs the result in
                    // obj.
                    receiver = null
                    state = 1
                    outcome = (suspend { client.ring(id, commands as List<Command>) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val result = outcome as CommandResult?
                Toast.makeText(arg2 as Context?, ResultMessages.ringResultText(result), Toast.LENGTH_LONG).show()
                return u7.z_2.a
            }
            // Animates animatable toward the value in receiver with the spec read from arg1, then
            // calls the listener from arg2, when set, with animatable.d().
            9 -> {
                val animatable = arg3 as s.c_2
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(obj)
                } else {
                    u7.a_2.e(obj)
                    // When the value read from animatable.e already equals the target, the body
                    // returns at once, and the listener is not called.
                    if (receiver == animatable.e.getValue()) {
                        return u7.z_2.a
                    }
                    val specState: c3_2 = arg1 as h1_2
                    val spec = specState.getValue() as s.k_2?
                    state = 1
                    if (s.c_2.c(animatable, receiver, spec, null, this, 12) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val listenerState: c3_2 = arg2 as h1_2
                val listener = listenerState.getValue() as i8.c_2?
                if (listener != null) {
                    listener.k(animatable.d())
                }
                return u7.z_2.a
            }
            // Repeatedly runs e5.f_2 frames through the clock from b1.s_2.s(context), with the
            // scale object kept in receiver. Whenever scale.d is 0 after a frame, it first waits
            // on the flow from q8.j with s.e0_2 before running the next one. The body has no
            // normal result: every path ends by suspending or throwing.
            10 -> {
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                val scale: j8.r_2
                val scope: u8.u_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = receiver as j8.r_2
                        scope = arg3 as u8.u_2
                        u7.a_2.e(obj)
                    } else {
                        scale = receiver as j8.r_2
                        scope = arg3 as u8.u_2
                        u7.a_2.e(obj)
                        // A frame call that suspends skips the zero check at the end of the loop,
                        // so the same check is made here after resuming in state 1.
                        if (scale.d == 0.0f) {
                            val scaleFlow = b1.s_2.D(q8.j(3, scope))
                            val condition = s.e0_2(2, null)
                            arg3 = scope
                            receiver = scale
                            state = 2
                            if (x8.m0_2.m(scaleFlow, condition, this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                    }
                } else {
                    u7.a_2.e(obj)
                    scope = arg3 as u8.u_2
                    // A fresh scale starts at 1.0, so the first pass runs a frame without waiting.
                    scale = j8.r_2()
                    scale.d = 1.0f
                }
                while (true) {
                    val frameBlock = e5.f_2(arg1 as h1_2?, arg2 as s.f0_2?, scale, scope, 6)
                    arg3 = scope
                    receiver = scale
                    state = 1
                    // A context holding an s2.s1_2.d element makes the body throw
                    // ClassCastException before any frame is requested.
                    if (context.get(s2.s1_2.d) != null) {
                        throw ClassCastException()
                    }
                    if (b1.s_2.s(context).a(frameBlock, this) === coroutine_suspended) {
                        // Breaking out here only leads to returning COROUTINE_SUSPENDED; the body
                        // continues from state 1 after the frame.
                        break
                    }
                    // With a zero scale, wait until it becomes non-zero before the next frame.
                    if (scale.d == 0.0f) {
                        val scaleFlow = b1.s_2.D(q8.j(3, scope))
                        val condition = s.e0_2(2, null)
                        arg3 = scope
                        receiver = scale
                        state = 2
                        if (x8.m0_2.m(scaleFlow, condition, this) === coroutine_suspended) {
                            break
                        }
                    }
                }
                return coroutine_suspended
            }
            // Sets pending.e when the value held by receiver's d is not null, then runs a j0_2
            // block around i2_2 and the context's frame clock in recomposer.a through u8.w_2.B.
            // owner.g().f(observer) is called on every exit: normal finish, a throw while
            // starting, or a failure on resume.
            11 -> {
                val observer = arg2 as v2_2?
                val owner = arg1 as w_2
                val unit = u7.z_2.a
                val recomposer = arg3 as j2_2
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u7.a_2.e(obj)
                    } catch (th: Throwable) {
                        owner.g().f(observer)
                        throw th
                    }
                } else {
                    u7.a_2.e(obj)
                    // receiver holds a j8.u_2, and its d may be null; in that case nothing is set
                    // before the block runs.
                    val pending = (receiver as j8.u_2).d as a2_2?
                    if (pending != null) {
                        pending.e = u8.w_2.b(recomposer.x)
                    }
                    try {
                        state = 1
                        val block = i2_2(recomposer, null)
                        val frameClock = b1.s_2.s(context)
                        if (u8.w_2.B(recomposer.a, j0_2(recomposer, block, frameClock, null, 1), this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } catch (th: Throwable) {
                        owner.g().f(observer)
                        throw th
                    }
                }
                // Normal completion calls the same owner.g().f(observer) as the failure paths, so
                // it runs once on each exit.
                owner.g().f(observer)
                return unit
            }
            // Loops while u8.w_2.r accepts the scope's context. Each pass takes the next event
            // from scrollable.f and passes it, with the target read before the wait, to r3_2.c.
            // State 1 resumes after the event wait and state 2 after r3_2.c; scrollable.g is set
            // to null on every exit, normal or failing.
            12 -> {
                val scrollable = arg2 as r3_2
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                val scope: u8.u_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = arg1 as u8.u_2
                        try {
                            u7.a_2.e(obj)
                        } catch (th: Throwable) {
                            scrollable.g = null
                            throw th
                        }
                    } else {
                        // When resuming at state 1, the target comes from arg3, which holds the
                        // value of scrollable.a read before the wait, and the owner from receiver.
                        val target = arg3 as w.c3_2?
                        val owner = receiver as r3_2?
                        scope = arg1 as u8.u_2
                        try {
                            u7.a_2.e(obj)
                            val event = obj as p3_2?
                            arg1 = scope
                            // arg3 and receiver are cleared before the handling call because state
                            // 2 needs only the scope.
                            receiver = null
                            arg3 = null
                            state = 2
                            if (r3_2.c(owner, target, event, this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        } catch (th: Throwable) {
                            scrollable.g = null
                            throw th
                        }
                    }
                } else {
                    u7.a_2.e(obj)
                    scope = arg1 as u8.u_2
                }
                try {
                    // The loop condition is checked again after each handled event, so the body
                    // ends once u8.w_2.r rejects the scope's context.
                    while (u8.w_2.r(scope.p())) {
                        val target = scrollable.a
                        val events = scrollable.f
                        arg1 = scope
                        receiver = scrollable
                        arg3 = target
                        state = 1
                        val next = events.a(this)
                        if (next === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        val event = next as p3_2?
                        arg1 = scope
                        receiver = null
                        arg3 = null
                        state = 2
                        if (r3_2.c(scrollable, target, event, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                } catch (th: Throwable) {
                    scrollable.g = null
                    throw th
                }
                // Reached only when the loop condition fails; g is cleared here as on the failure
                // paths.
                scrollable.g = null
                return u7.z_2.a
            }
            // Handler that kind 14 builds for each command. receiver carries the command whose
            // ordinal is checked below, arg3 the upstream flow, arg1 the shared target and arg2
            // the initial value.
            13 -> {
                val shared = arg1 as x8.v0
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(obj)
                } else {
                    u7.a_2.e(obj)
                    // Dispatches on the ordinal: 0 collects upstream into shared, 1 does nothing,
                    // and 2 resets shared (its replay cache, or arg2). Any other ordinal throws.
                    when ((receiver as x8.o0_2).ordinal) {
                        0 -> {
                            val upstream = arg3 as x8.f_2
                            // State 1 covers only the upstream collection, so a resume there just
                            // returns unit.
                            state = 1
                            if (upstream.a(shared, this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                        1 -> {
                        }
                        2 -> {
                            val initialValue = arg2
                            // When arg2 is the x8.m0_2.a marker (no initial value), the replay
                            // cache is cleared; otherwise shared goes back to the initial value.
                            if (initialValue === x8.m0_2.a) {
                                shared.resetReplayCache()
                            } else {
                                shared.j(initialValue)
                            }
                        }
                        else -> throw u7.f_2()
                    }
                }
                return u7.z_2.a
            }
            // Connects upstream to shared according to started. For x8.p0_2.a it collects at once.
            // For x8.p0_2.b it first waits until shared.h() satisfies the x8.x_2 predicate and
            // then collects. For any other value it collects a command flow built from shared.h()
            // and started into a kind 13 handler.
            14 -> {
                val upstream = arg3 as x8.f_2
                val shared = arg1 as x8.v0
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    // States 1, 3 and 4 each follow the last suspending call on their path, so
                    // they only return unit; state 2 falls through to collect upstream.
                    if (state == 1) {
                        u7.a_2.e(obj)
                        return u7.z_2.a
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u7.a_2.e(obj)
                        return u7.z_2.a
                    }
                    u7.a_2.e(obj)
                } else {
                    u7.a_2.e(obj)
                    val started = receiver as x8.s0_2?
                    if (started === x8.p0_2.a) {
                        state = 1
                        if (upstream.a(shared, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return u7.z_2.a
                    }
                    if (started !== x8.p0_2.b) {
                        // The command flow comes from x8.r0_2 applied with started to shared.h(),
                        // then passes through x8.m_2 with the g2_2 filter and two x8.m0_2.i steps
                        // before reaching the handler.
                        val commandFlow = x8.m0_2.q(shared.h(), x8.r0_2(started, null))
                        val filter = g2_2(2, null, 2)
                        val distinctCommands = x8.m0_2.i(x8.m0_2.i(x8.m_2(commandFlow, filter, 2)))
                        // The handler is built with no completion and shares upstream, shared and
                        // arg2 with this body; p later gives it each command as receiver.
                        val handler = h0_2(upstream, shared, arg2, null, 13)
                        state = 4
                        if (x8.m0_2.g(distinctCommands, handler, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return u7.z_2.a
                    }
                    // This path is only reached when started is x8.p0_2.b, and it collects
                    // upstream after the wait in state 2.
                    val subscriptions = shared.h()
                    val predicate = x8.x_2(2, null)
                    state = 2
                    if (x8.m0_2.m(subscriptions, predicate, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                state = 3
                if (upstream.a(shared, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                return u7.z_2.a
            }
            // Runs a p2_2 block built from arg1, arg2 and the scope through w.g_2.h on the pointer
            // input scope held in arg3, and returns unit once that completes.
            15 -> {
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(obj)
                } else {
                    u7.a_2.e(obj)
                    val scope = receiver as u8.u_2?
                    val pointerScope = arg3 as l2.PointerInputScope?
                    val block = p2_2(arg1 as f1_2?, arg2 as a2.b_2?, scope, null)
                    state = 1
                    // State 1 resumes here with nothing left to do, so both paths return unit.
                    if (w.g_2.h(pointerScope, block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return u7.z_2.a
            }
            else -> {
                // Kind 16, and any other unlisted kind, converts the Rect in arg1 to an o3.l_2
                // with the same left, top, right and bottom. It passes that, with the
                // ScrollCaptureSession in arg3, to y2.c_2.a and gives y1.b0_2.x of the result to
                // the Consumer in arg2.
                val coroutine_suspended = z7.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(obj)
                    outcome = obj
                } else {
                    u7.a_2.e(obj)
                    val capture = receiver as y2.c_2?
                    val session = arg3 as ScrollCaptureSession?
                    val rect = arg1 as Rect
                    // The Rect's edges are copied in order, so a Rect of (10, 20, 110, 220)
                    // becomes o3.l_2(10, 20, 110, 220).
                    val bounds = o3.l_2(rect.left, rect.top, rect.right, rect.bottom)
                    state = 1
                    outcome = y2.c_2.a(capture, session, bounds, this)
                    if (outcome === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // The cast allows null, so a null result is still passed through y1.b0_2.x and
                // handed to the consumer.
                val result = outcome as o3.l_2?
                (arg2 as Consumer<Any?>).accept(y1.b0_2.x(result))
                return u7.z_2.a
            }
        }
    }
}
