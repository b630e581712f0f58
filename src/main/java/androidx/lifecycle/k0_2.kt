/*
 * Runs many unrelated suspend bodies through one coroutine class, picking the body by caseIndex,
 * which each constructor sets and never changes. The runtime calls create or invoke, both of which
 * go through p to build a fresh instance with the chosen fields, and then invokeSuspend, which
 * feeds the result into s and on to one runCase method. Each body is a small state machine. It
 * sets label before every suspending call, so that the next invokeSuspend resumes in the matching
 * branch. Values needed after a suspension are parked in input or source, which are mutable, while
 * capture stays fixed for the life of the instance.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package androidx.lifecycle

import android.content.Context
import android.widget.Toast
import app.runtime.a3_2
import app.runtime.b3_2
import app.runtime.c3_2
import app.runtime.h1_2
import app.runtime.i2_2
import app.runtime.o1_2
import app.runtime.y1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import model.OperatingMode as g1_2
import model.SceneConfig as g2_2
import model.Tag as g3_2
import model.TagId as o3_2
import model.Site as y2_2
import r2.f1_2
import app.flow2.k2_2

/**
 * Suspend lambda whose body is picked by [caseIndex]. [source] and [capture] hold captured values,
 * [input] holds the lambda argument or a value kept across a suspension, and [label] is the resume point.
 */
class k0_2 private constructor(
    val caseIndex: Int,
    var source: Any?,
    val capture: Any?,
    var input: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 for a fresh instance. Every body writes it just before a suspending call, so the
     * next invokeSuspend enters the branch for that resume point. A label that a body has no
     * branch for falls into that body's else branch, which throws IllegalStateException.
     */
    var label = 0

    /**
     * Leaves source and input null, so it suits only cases that read nothing but capture on their
     * first entry, or that fill input from the lambda argument through p.
     */
    constructor(caseIndex: Int, capture: Any?, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(caseIndex, null, capture, null, completion)

    /**
     * Fixes caseIndex 10 and puts the block in source and the view model in capture, matching the
     * casts in runCase10.
     */
    constructor(block: i8.c_2, store: app.settings.FloorPlanViewModel, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(10, block, store, null, completion)

    /**
     * Fixes caseIndex 25. The value goes into input, which p copies unchanged for case 25, so
     * runCase25 hands it to the block. The scope goes into capture and is cancelled afterwards.
     */
    constructor(block: i8.e_2, value: Any?, scope: u8.u_2, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(25, block, scope, value, completion)

    /**
     * Fixes caseIndex 27. runCase27 reads the node's k field and casts it to w.n_2.
     */
    constructor(block: i8.f_2, node: r2.a1_2, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(27, block, node, null, completion)

    /**
     * Takes input first and caseIndex last, so its parameter order differs from the primary
     * constructor even though the fields it sets are the same.
     */
    constructor(input: Any?, source: Any?, capture: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, source, capture, input, completion)

    /**
     * Same as the previous constructor but with input left null, for cases whose lambda argument
     * arrives later through p.
     */
    constructor(source: Any?, capture: Any?, completion: kotlin.coroutines.Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, source, capture, null, completion)

    /**
     * Fixes caseIndex 15, with the holder in source and the update block in capture.
     */
    constructor(store: o4.z_2, block: i8.e_2, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(15, store, block, null, completion)

    /**
     * Fixes caseIndex 8, with the deferred in source and the block in capture, as runCase8
     * expects.
     */
    constructor(deferred: u8.m_2, block: i8.e_2, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(8, deferred, block, null, completion)

    /**
     * Dispatches on caseIndex. Any value outside 0 to 28, for example 29 or -1, falls through to
     * runOther and its busy-flag body.
     */
    fun s(result: Any?): Any? = when (caseIndex) {
        0 -> runCase0(result)
        1 -> runCase1(result)
        2 -> runCase2(result)
        3 -> runCase3(result)
        4 -> runCase4(result)
        5 -> runCase5(result)
        6 -> runCase6(result)
        7 -> runCase7(result)
        8 -> runCase8(result)
        9 -> runCase9(result)
        10 -> runCase10(result)
        11 -> runCase11(result)
        12 -> runCase12(result)
        13 -> runCase13(result)
        14 -> runCase14(result)
        15 -> runCase15(result)
        16 -> runCase16(result)
        17 -> runCase17(result)
        18 -> runCase18(result)
        19 -> runCase19(result)
        20 -> runCase20(result)
        21 -> runCase21(result)
        22 -> runCase22(result)
        23 -> runCase23(result)
        24 -> runCase24(result)
        25 -> runCase25(result)
        26 -> runCase26(result)
        27 -> runCase27(result)
        28 -> runCase28(result)
        else -> runOther(result)
    }

    // The served SuspendLambda runs invokeSuspend and create; they hand on to s and p.
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.exceptionOrNull()?.let { u7.a_2.b(it) } ?: result.getOrNull())

    /**
     * Delegates to p, so the instance returned always carries the same caseIndex and capture as
     * this one, with source and input chosen per case.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        p(value, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>

    /**
     * Builds a fresh instance through p and starts it at once with u7.z_2.a as the incoming
     * result. Its label is 0, so the first branch of the selected body runs synchronously until it
     * finishes or first suspends.
     */
    override fun invoke(obj: Any?, completion: Any?): Any? {
        return (p(obj, completion as kotlin.coroutines.Continuation<Any?>) as k0_2).s(u7.z_2.a)
    }

    // Some cases ignore the argument: they keep the current input or start without one.
    fun p(obj: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> = when (caseIndex) {
        // These cases drop the argument and copy input from this instance. For example, a case-3
        // lambda keeps the s.v0 it was constructed with, whatever value invoke receives.
        3, 4, 5, 9, 16, 18, 19, 23, 24, 25 -> k0_2(caseIndex, source, capture, input, completion)
        // Cases 7 and 11 start with input null. Neither reads input on first entry: case 7 writes
        // its reference there, and case 11 only stores a failure there.
        7, 11 -> k0_2(caseIndex, source, capture, null, completion)
        // Cases 6 and 14 take the argument as input and clear source, because both use source
        // later to park state across a suspension.
        6, 14 -> k0_2(caseIndex, null, capture, obj, completion)
        // Cases 20 and 22 take neither the argument nor source. Each writes its own resume state
        // into input and source before suspending.
        20, 22 -> k0_2(caseIndex, null, capture, null, completion)
        else -> k0_2(caseIndex, source, capture, obj, completion)
    }

    // 0: runs a j0_2 block through u8.w_2.B on z8.n_2.a.i.
    private fun runCase0(result: Any?): Any? {
        // Compared by identity with the value each suspending call returns, to tell a real
        // suspension from an immediate result.
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // invokeSuspend turns a failed Result into u7.a_2.b(exception) before calling s,
                // so this call, which every body makes at each entry point, is where that wrapped
                // failure reaches the body.
                u7.a_2.e(result)
                val scope = input as u8.u_2
                val dispatcher = z8.n_2.a.i
                // The scope comes from the lambda argument, because p passes obj into input for
                // case 0. source and capture are handed on to j0_2 unchanged.
                val block = j0_2(source as y_2, scope, capture as b3_2, null, 0)
                label = 1
                // label is set to 1 before the call, so a suspended call resumes in branch 1,
                // which only checks the result and then returns unit.
                if (u8.w_2.B(dispatcher, block, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    // 1: the call to g always counts as suspended.
    private fun runCase1(result: Any?): Any? {
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val scope = input as u8.u_2
                val target = source as i2_2
                val value = capture as b1.e_2
                label = 1
                // g receives this continuation. Branch 1 runs when g's work resumes it and returns
                // unit, unless the result carries a failure.
                target.g(scope, value, this)
                return z7.a_2.COROUTINE_SUSPENDED
            }
            1 -> {
                u7.a_2.e(result)
                return u7.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // 2: collects the flow directly for y7.i_2.d, else through u8.w_2.B in the given context.
    private fun runCase2(result: Any?): Any? {
        val flow = capture as x8.f_2
        val key = source as kotlin.coroutines.CoroutineContext
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val scope = input as y1_2
                // When the context in source equals y7.i_2.d, the flow is collected in the current
                // coroutine with an a3_2 collector. Otherwise the collection is wrapped in b3_2
                // and run through u8.w_2.B with that context.
                if (j8.j.b(key, y7.i_2.d)) {
                    val collector = a3_2(scope, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                } else {
                    val block = b3_2(flow, scope, null, 0)
                    // Label 2 records the second path. Branches 1 and 2 resume the same way, so
                    // the label only marks which call was pending.
                    label = 2
                    if (u8.w_2.B(key, block, this) === suspended) return suspended
                }
            }
            1, 2 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    // 3: passes the second-to-last list entry to s.v0.w.
    private fun runCase3(result: Any?): Any? {
        val entries = source as h1_2
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val list = entries.getValue() as List<*>
                // Lists of size 0 or 1 are skipped, and the body returns unit without suspending.
                // For a list of size 3, the entry at index 1 is passed on.
                if (list.size > 1) {
                    val entry = list[list.size - 2] as b5.j
                    val state = input as s.v0
                    // The value from capture's g() is read before the suspending call, so later
                    // changes to it do not affect this call.
                    val value = (capture as o1_2).g()
                    label = 1
                    if (state.w(value, entry, this) === suspended) return suspended
                }
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    // 4: queues a bring-into-view request and waits until it is handled.
    private fun runCase4(result: Any?): Any? {
        val unit = u7.z_2.a
        // The node comes from input, which p keeps from construction for case 4.
        val node = input as e0.h_2
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val responder = node.r
                // The request pairs the node with the f1_2 from source and the l2.d_2 from
                // capture. Its a() supplies the bounds, which are read again below.
                val request = e0.f_2(node, source as f1_2, capture as l2.d_2)
                label = 1
                // When the bounds are null, or w.v_2.M0 accepts them, nothing is queued and the
                // outcome is unit at once.
                val bounds = request.a() as x1.c_2?
                val outcome: Any?
                if (bounds != null && !w.v_2.M0(responder, bounds, 0L, 0L, 3)) {
                    val continuation = u8.g_2(1, w0.d_2.o(this))
                    continuation.t()
                    // The request and its continuation are paired into one queue entry. The
                    // continuation is only resumed by whoever handles that entry, or by the
                    // handler registered below.
                    val pending = w.u_2(request, continuation)
                    val queue = responder.v
                    val requests = queue.a
                    val current = request.a() as x1.c_2?
                    if (current == null) {
                        continuation.h(unit)
                    } else {
                        // The handler registered through v gets the queue and the pending entry,
                        // so the queue can be updated if the continuation is cancelled.
                        continuation.v(m7.y_2(20, queue, pending))
                        val range = v7.a0_2.Q(0, requests.f)
                        val first = range.d
                        // The walk runs index downward from range.e to range.d. If range.d is
                        // greater than range.e, the loop is skipped and the request goes to the
                        // front.
                        var index = range.e
                        var inserted = false
                        if (first <= index) {
                            while (true) {
                                val existing = (requests.d[index] as w.u_2).a.a() as x1.c_2?
                                if (existing != null) {
                                    val intersection = current.e(existing)
                                    // The current bounds lie inside this existing entry's bounds,
                                    // because their intersection equals current. The new request
                                    // is inserted just after that entry, and the walk stops. For
                                    // example, with entries at indices 0 and 1 and a match at
                                    // index 1, the new entry is placed at index 2.
                                    if (intersection == current) {
                                        requests.a(index + 1, pending)
                                        inserted = true
                                        break
                                    }
                                    // The existing bounds are not contained in current. Every
                                    // entry from the last one down to this index is cancelled with
                                    // the same cause, and the walk continues downward. When the
                                    // intersection equals existing, the entry is left alone.
                                    if (intersection != existing) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var last = requests.f - 1
                                        if (index <= last) {
                                            while (true) {
                                                (requests.d[last] as w.u_2).b.q(cause)
                                                if (last == index) break
                                                last--
                                            }
                                        }
                                    }
                                }
                                if (index == first) break
                                index--
                            }
                        }
                        // No existing entry contained the new bounds, so the request goes to index
                        // 0.
                        if (!inserted) requests.a(0, pending)
                        // N0(0L) is called only when the responder's y flag is false.
                        if (!responder.y) responder.N0(0L)
                    }
                    // s() yields either COROUTINE_SUSPENDED or the value already delivered. Label
                    // 1 then resumes in the branch that only checks the result.
                    outcome = continuation.s()
                } else {
                    outcome = unit
                }
                if (outcome === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }

    // 5: stores the edited value, then updates the state flow.
    private fun runCase5(result: Any?): Any? {
        val state = input as app.inventory.TagsViewModel
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val store = state.tagStore
                val e = capture as app.inventory.LinkTagSheetState
                // The Tag in source is copied with the sheet's category and with its asset name
                // passed through r8.g_2.B0 and converted to a string. The result is what gets
                // inserted.
                val stored = g3_2.`copy$default`(source as g3_2, e.category, r8.g_2.B0(e.assetName).toString(), null, null, 4075)
                label = 1
                if (store.insertEntry(stored, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val flow = state.filterState
        // A compare-and-set retry loop. It reads the current value, builds a copy, and retries
        // whenever i reports that the value changed in between, so a concurrent update is not
        // overwritten.
        while (true) {
            val cur = flow.value
            if (flow.i(cur, app.inventory.Local.copy(cur as app.inventory.Local, null, null, null, false, null, null, 95))) break
        }
        return u7.z_2.a
    }

    // 6: unless the connection reports true, syncs changed table states under the tracker's locks.
    private fun runCase6(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        val tracker: j5.l_2
        val syncLock: ReentrantLock
        when (label) {
            // Labels 0 and 1 share this code. Label 1 resumes after connection.b and takes its
            // Boolean from the result.
            0, 1 -> {
                val connection = input as j5.e0_2
                val readOnly: Any?
                if (label == 0) {
                    u7.a_2.e(result)
                    label = 1
                    readOnly = connection.b(this)
                    if (readOnly === suspended) return suspended
                } else {
                    u7.a_2.e(result)
                    readOnly = result
                }
                // A true answer from connection.b ends the body before any lock is taken.
                if (readOnly as Boolean) return u7.z_2.a
                val owner = capture as j5.n0_2
                tracker = owner.h
                syncLock = tracker.e
                // syncLock stays held from here through the suspension in connection.d, and is
                // released only at the common exit or on a failure path.
                syncLock.lock()
                val actions: Array<j5.k_2?>? = try {
                    // f stays true while the sync is in progress and is reset on both the success
                    // and the failure paths of the sync step.
                    tracker.f = true
                    val stateLock = tracker.a
                    // stateLock guards only the read and update of the counts and flags below. It
                    // is always released in the finally block, before any suspension.
                    stateLock.lock()
                    try {
                        // d marks that counts changed since the last sync. It is cleared here, so
                        // a later call does no work until d is set again.
                        if (tracker.d) {
                            tracker.d = false
                            val length = tracker.b.size
                            val changes = arrayOfNulls<j5.k_2>(length)
                            var changed = false
                            // Each table's count is compared with its last synced flag. For
                            // example, counts [2, 0] with flags [false, true] give ADD and REMOVE
                            // and turn the flags into [true, false]. Counts [1] with flags [true]
                            // give only NO_OP, so actions is null.
                            for (index in 0 until length) {
                                val observed = tracker.b[index] > 0L
                                val synced = tracker.c
                                val action: j5.k_2
                                if (observed != synced[index]) {
                                    synced[index] = observed
                                    action = if (observed) j5.k_2.ADD else j5.k_2.REMOVE
                                    changed = true
                                } else {
                                    action = j5.k_2.NO_OP
                                }
                                changes[index] = action
                            }
                            if (changed) changes else null
                        } else {
                            null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                } catch (thrown: Throwable) {
                    // A failure while building the actions releases syncLock and rethrows.
                    syncLock.unlock()
                    throw thrown
                }
                if (actions != null && actions.isNotEmpty()) {
                    val synced = try {
                        // The tracker and lock are parked in input and source, because branch 2
                        // must restore them to reset f and unlock after resuming.
                        input = tracker
                        source = syncLock
                        label = 2
                        // The actions, the owner and the connection are handed to j5.m0_2, which
                        // connection.d runs with j5.d0_2.IMMEDIATE.
                        connection.d(j5.d0_2.IMMEDIATE, j5.m0_2(actions, owner, connection, null), this)
                    } catch (thrown: Throwable) {
                        // A failure thrown directly by connection.d resets f and releases the lock
                        // before it is rethrown.
                        try {
                            tracker.f = false
                        } finally {
                            syncLock.unlock()
                        }
                        throw thrown
                    }
                    if (synced === suspended) return suspended
                }
            }
            2 -> {
                syncLock = source as ReentrantLock
                tracker = input as j5.l_2
                // A failure delivered on resume gets the same cleanup as a direct throw from
                // connection.d.
                try {
                    u7.a_2.e(result)
                } catch (thrown: Throwable) {
                    try {
                        tracker.f = false
                    } finally {
                        syncLock.unlock()
                    }
                    throw thrown
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Common exit for the synced case and for the case with no changes. In both, syncLock is
        // still held here and is released only now.
        try {
            tracker.f = false
        } finally {
            syncLock.unlock()
        }
        return u7.z_2.a
    }

    // 7: stores the loaded value in the reference held by [source].
    private fun runCase7(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        val ref: j8.u_2
        val value: Any?
        when (label) {
            0 -> {
                u7.a_2.e(result)
                ref = source as j8.u_2
                val loader = capture as l5.t_2
                // The reference is parked in input, because branch 1 needs it to store the loaded
                // value after resuming.
                input = ref
                label = 1
                value = loader.a(this)
                if (value === suspended) return suspended
            }
            1 -> {
                ref = input as j8.u_2
                u7.a_2.e(result)
                value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The loaded value, or the result delivered on resume, is written into the reference's d
        // field.
        ref.d = value
        return u7.z_2.a
    }

    // 8: completes the deferred in [source] with the outcome of the block in [capture].
    private fun runCase8(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        val deferred: u8.m_2
        var outcome: Any? = null
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val scope = input as u8.u_2
                deferred = source as u8.m_2
                val block = capture as i8.e_2
                // A throw from the block is turned into u7.a_2.b(thrown) and not rethrown, so the
                // deferred always gets completed.
                try {
                    input = deferred
                    label = 1
                    outcome = block.invoke(scope, this)
                    if (outcome === suspended) return suspended
                } catch (thrown: Throwable) {
                    outcome = u7.a_2.b(thrown)
                }
            }
            1 -> {
                deferred = input as u8.m_2
                try {
                    u7.a_2.e(result)
                    outcome = result
                } catch (thrown: Throwable) {
                    outcome = u7.a_2.b(thrown)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // u7.m_2.a pulls the failure out of the outcome. A success completes the deferred with the
        // value itself. A failure completes it with u8.o_2(failure, false), and this body still
        // returns unit.
        val failure = u7.m_2.a(outcome)
        if (failure == null) {
            deferred.U(outcome)
        } else {
            deferred.U(u8.o_2(failure, false))
        }
        return u7.z_2.a
    }

    /**
     * 9: saves the scene through the view model's repository, using the string in source and the
     * SceneConfig in capture. The call is wrapped in a suspend lambda started without
     * interception, so an immediate result skips the suspension.
     */
    private fun runCase9(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val target = (input as app.scene.state.PlayerViewModel).repository
                label = 1
                if (suspend { target.saveScene(source as String, capture as g2_2) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    // 10: runs the block; on failure the store's state is set to ERROR.
    private fun runCase10(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        var failed = false
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val block = source as i8.c_2
                // A throw from k, or a failure delivered on resume, only sets failed. Neither
                // leaves this body, so the caller never sees the failure.
                try {
                    label = 1
                    if (block.k(this) === suspended) return suspended
                } catch (thrown: Throwable) {
                    failed = true
                }
            }
            1 -> try {
                u7.a_2.e(result)
            } catch (thrown: Throwable) {
                failed = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val store = capture as app.settings.FloorPlanViewModel
        // The state is touched only on failure. After a successful run it stays as the block left
        // it.
        if (failed) {
            val a = store.state
            // The new value is a copy of the current SettingsUiState with LoadState.ERROR,
            // published through k.
            a.k(null, app.settings.SettingsUiState.copy(a.value as app.settings.SettingsUiState, app.settings.LoadState.ERROR, null, false, null, null, null, null, null, false, false, 0, false, 0, null, null, false, 0, 1048574))
        }
        return u7.z_2.a
    }

    // 11: runs owner.u, then the action in [capture], then owner.v; owner.v also runs when a step fails.
    private fun runCase11(result: Any?): Any? {
        val owner = source as n0.k_2
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var runAction = false
        when (label) {
            0 -> {
                u7.a_2.e(result)
                try {
                    // A null u skips straight to the action, with no suspension for this step.
                    val before = owner.u
                    if (before != null) {
                        label = 1
                        if (before.k(this) === suspended) return suspended
                    }
                } catch (thrown: Throwable) {
                    failure = thrown
                }
                // The action runs only when the u step succeeded. A failure there skips the action
                // but still goes on to v.
                runAction = failure == null
            }
            1 -> {
                try {
                    u7.a_2.e(result)
                } catch (thrown: Throwable) {
                    failure = thrown
                }
                runAction = failure == null
            }
            // Label 2 resumes after the action. Any failure it delivers is recorded, so that v
            // still runs.
            2 -> try {
                u7.a_2.e(result)
            } catch (thrown: Throwable) {
                failure = thrown
            }
            // Label 3 resumes after v on the success path, and the body returns unit.
            3 -> {
                u7.a_2.e(result)
                return u7.z_2.a
            }
            // Label 4 resumes after v on the failure path. The parked failure is rethrown even
            // though v completed. A failure from v itself is thrown by the check first.
            4 -> {
                val pending = input as Throwable
                u7.a_2.e(result)
                throw pending
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (runAction) {
            try {
                val action = capture as o0.f_2
                label = 2
                if (action.a(owner, this) === suspended) return suspended
            } catch (thrown: Throwable) {
                failure = thrown
            }
        }
        // For example, when u throws, the action is skipped, v runs, and the failure from u is
        // then rethrown.
        val after = owner.v
        if (failure != null) {
            if (after != null) {
                // The failure is parked in input, so that branch 4 can rethrow it after v resumes.
                input = failure
                label = 4
                if (after.k(this) === suspended) return suspended
            }
            // When v is null, the failure is rethrown at once.
            throw failure
        }
        if (after == null) return u7.z_2.a
        label = 3
        if (after.k(this) === suspended) return suspended
        return u7.z_2.a
    }

    // 12: on failure the state's fields are reset through n7.j0_2.a.
    private fun runCase12(result: Any?): Any? {
        val repo = source as app.calibration.CalibrationViewModel
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        var failed = false
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val value = capture as y2_2
                try {
                    val target = repo.repository
                    label = 1
                    // The Site in capture is stored through the view model's repository. Failures
                    // from the call or on resume only set failed.
                    if (suspend { target.storeConfig(value) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                } catch (thrown: Throwable) {
                    failed = true
                }
            }
            1 -> try {
                u7.a_2.e(result)
            } catch (thrown: Throwable) {
                failed = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failed) {
            val a = repo.detailState
            // On failure only, detailState is replaced with a copy of its current
            // SiteProfileUiState with three fields set to null. A success leaves it unchanged.
            a.k(null, app.calibration.SiteProfileUiState.copy(a.value as app.calibration.SiteProfileUiState, null, null, null, 254))
        }
        return u7.z_2.a
    }

    // 13: failures of the first call set the state to ERROR; failures of the second are ignored.
    private fun runCase13(result: Any?): Any? {
        val siteId = capture as String
        val vm = source as app.calibration.CalibrationViewModel
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        var failed = false
        when (label) {
            0 -> {
                u7.a_2.e(result)
                try {
                    val target = vm.repository
                    label = 1
                    // First update: the repository's cache gets a SettingsStateUpdater built from
                    // the site id in capture. A failure here only sets failed.
                    if (suspend { target.cache.update(app.settings.SettingsStateUpdater(siteId, 7)) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                } catch (thrown: Throwable) {
                    failed = true
                }
            }
            1 -> try {
                u7.a_2.e(result)
            } catch (thrown: Throwable) {
                failed = true
            }
            // Label 2 resumes after the second update. Its failure is passed to u7.a_2.b, the
            // return value is dropped, and the body still returns unit.
            2 -> {
                try {
                    u7.a_2.e(result)
                } catch (thrown: Throwable) {
                    u7.a_2.b(thrown)
                }
                return u7.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failed) {
            val a = vm.siteState
            // siteState is switched to the ERROR phase only when the first update failed.
            a.k(null, app.calibration.SiteListUiState.withPhase(a.value as app.calibration.SiteListUiState, app.calibration.LoadState.ERROR))
        }
        // The second update, on vm.settings, runs whether or not the first one failed.
        try {
            val loader = vm.settings
            label = 2
            if (suspend { loader.update(app.settings.SettingsStateUpdater(siteId, 7)) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        } catch (thrown: Throwable) {
            u7.a_2.b(thrown)
        }
        return u7.z_2.a
    }

    // 14: emits the current data, then all later updates.
    private fun runCase14(result: Any?): Any? {
        val holder = capture as o4.z_2
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        val collector: x8.g_2<Any?>
        val state: o4.q0_2
        when (label) {
            0, 1 -> {
                val current: Any?
                if (label == 0) {
                    u7.a_2.e(result)
                    collector = input as x8.g_2<Any?>
                    label = 1
                    // The current state is read by running o4.l_2 through u8.w_2.B in the context
                    // holder.e.p(). Label 1 receives that state when the call suspends.
                    current = u8.w_2.B(holder.e.p(), o4.l_2(holder, null, 2), this)
                    if (current === suspended) return suspended
                } else {
                    collector = input as x8.g_2<Any?>
                    u7.a_2.e(result)
                    current = result
                }
                state = current as o4.q0_2
                // Only an o4.c_2 state goes on to emit. An l0_2 rethrows its stored throwable, an
                // i0_2 ends the flow without emitting, r0_2 and k0_2 throw IllegalStateException,
                // and any other state throws u7.f_2.
                if (state !is o4.c_2) {
                    if (state is o4.r0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is o4.l0_2) {
                        throw state.b
                    }
                    if (state is o4.i0_2) {
                        return u7.z_2.a
                    }
                    if (state is o4.k0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw u7.f_2()
                }
                val data = state.b
                // The collector and the state are parked so that branch 2 can rebuild the chain
                // for later updates after this emission resumes.
                input = collector
                source = state
                label = 2
                if (collector.d(data, this) === suspended) return suspended
            }
            2 -> {
                state = source as o4.c_2
                collector = input as x8.g_2<Any?>
                u7.a_2.e(result)
            }
            3 -> {
                u7.a_2.e(result)
                return u7.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The later-updates flow chains holder.j_2.a and a fresh o4.l_2 reader through x8.m_2,
        // b7.l0_2, q_2, b7.f0_2 and x8.k_2 with o4.m_2. The state just emitted is passed into q_2.
        val updates = holder.j_2.a
        val reader = o4.l_2(holder, null, 0)
        val merged = x8.m_2(reader, updates)
        val comparator = b1.g2_2(2, null, 1)
        val distinct = b7.l0_2(6, merged, comparator)
        val filter = q_2(5, state, null)
        val filtered = x8.m_2(distinct, filter, 2)
        val mapped = b7.f0_2(3, filtered)
        val onStart = o4.m_2(holder, null)
        val flow = x8.k_2(mapped, onStart)
        // The parked values are cleared before the last suspension, because label 3 only checks
        // the result and needs neither.
        input = null
        source = null
        label = 3
        // Collection of the chain is the last step. Its own result is not returned; the body
        // returns unit or COROUTINE_SUSPENDED.
        if (x8.m0_2.j(collector, flow, this) !== suspended) return u7.z_2.a
        return suspended
    }

    // 15: sends an update message to the holder's channel and awaits its answer.
    private fun runCase15(result: Any?): Any? {
        val holder = source as o4.z_2
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val scope = input as u8.u_2
                // The deferred is sent with the message, and this body later awaits it, so the
                // caller receives whatever the channel's consumer completes it with.
                val deferred = u8.w_2.a()
                val current = holder.j_2.b()
                // A current o4.c_2 is wrapped as o4.k0_2 built from its a field. Any other state
                // is passed to the message unchanged.
                val previous = if (current is o4.c_2) o4.k0_2(current.a) else current
                // The message carries the update block from capture, the deferred, the previous
                // state and the context from scope.p().
                val message = o4.j0_2(capture as i8.e_2, deferred, previous, scope.p())
                val actor = holder.n
                val sent = (actor.f as w8.e_2).l(message)
                // A w8.j result means the channel refused the message. Its cause is thrown, or, if
                // the cause is null, a w8.o_2 with the closed-normally message.
                if (sent is w8.j) {
                    val cause = sent.a
                    throw cause ?: w8.o_2("Channel was closed normally")
                }
                if (sent is w8.k_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only a sender that finds the counter at 0 launches the consumer g0_2. For
                // example, the first message moves the counter from 0 to 1 and starts the
                // consumer, while a second message sees 1 and only increments it.
                if (((actor.g as a2.d_2).d as AtomicInteger).getAndIncrement() == 0) {
                    u8.w_2.t(actor.d as u8.u_2, null, g0_2(22, actor, null), 3)
                }
                label = 1
                // The await result is returned directly. An immediate value becomes this lambda's
                // result, and a suspension resumes in branch 1.
                return deferred.h0(this)
            }
            1 -> {
                u7.a_2.e(result)
                // The value delivered on resume becomes this lambda's result, not unit.
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // 16: the view model's busy flag is true while the block runs.
    private fun runCase16(result: Any?): Any? {
        val busy = (input as control.ControlViewModel).busy
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label) {
            0 -> {
                u7.a_2.e(result)
                // The busy flag is set before the block starts and is reset below on success and
                // failure alike.
                busy.k(null, true)
                try {
                    val block = source as i8.e_2
                    val arg = capture as control.Command
                    label = 1
                    if (block.invoke(arg, this) === suspended) return suspended
                } catch (thrown: Throwable) {
                    failure = thrown
                }
            }
            1 -> try {
                u7.a_2.e(result)
            } catch (thrown: Throwable) {
                failure = thrown
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failure from the block, or one delivered on resume, is held until the flag is cleared,
        // and only then rethrown.
        busy.k(null, false)
        if (failure != null) throw failure
        return u7.z_2.a
    }

    /**
     * 17: collects the flow that b1.s_2.D builds from a3.c_2(8, screen) with a b7.f_2 collector
     * over the scope, the screen and the h1_2 in capture, then returns unit once collection ends.
     */
    private fun runCase17(result: Any?): Any? {
        val screen = source as s.o1_2
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val scope = input as y1_2
                val flow = b1.s_2.D(a3.c_2(8, screen))
                val collector = b7.f_2(scope, screen, capture as h1_2, 4)
                label = 1
                if (flow.a(collector, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    // 18: rings the tag and shows the result as a long toast.
    private fun runCase18(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        val loaded: Any?
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val client = input as app.ble.TagRinger
                // The TagId's value is what gets passed to ringDefault along with the client from
                // input.
                val sub = (source as o3_2).value
                label = 1
                loaded = suspend { app.ble.TagRinger.ringDefault(client, sub) }.startCoroutineUninterceptedOrReturn(this)
                if (loaded === suspended) return suspended
            }
            1 -> {
                u7.a_2.e(result)
                loaded = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val inner = loaded as app.ble.ResponseResult
        // The Context comes from capture, and the toast text is built from the ResponseResult by
        // ringResultText. A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(capture as Context, app.navigation.HomeScreensKt.ringResultText(inner), 1).show()
        return u7.z_2.a
    }

    /**
     * 19: sets the mode through the SceneRepository in input, with the string from source and the
     * OperatingMode from capture. The call is wrapped in a suspend lambda and started without
     * interception.
     */
    private fun runCase19(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val target = input as app.flow.SceneRepository
                label = 1
                if (suspend { target.setMode(source as String, capture as g1_2) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    // 20: under the holder's mutex, copies the current value and resumes the waiting continuation.
    private fun runCase20(result: Any?): Any? {
        var holder = capture as s.v0
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        val mutex: c9.a_2
        when (label) {
            0 -> {
                u7.a_2.e(result)
                // h is optional. When it is present, it is called with the holder, s.d_2.j_2 and
                // holder.g before the lock is requested.
                holder.h?.d(holder, s.d_2.j_2, holder.g)
                val lock = holder.k
                input = lock
                // The lock and the holder are parked before lock.g, because branch 1 must recover
                // both to write the values and unlock.
                source = holder
                label = 1
                // When g returns without suspending, the lock is already held and the body
                // continues directly to the locked section.
                if (lock.g(this) === suspended) return suspended
                mutex = lock
            }
            1 -> {
                holder = source as s.v0
                mutex = input as c9.d_2
                u7.a_2.e(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // b's value is read twice, once for d and once for the resume. The waiting
            // continuation in j_2 is then cleared, so this path resumes it at most once.
            holder.d = holder.b.getValue()
            holder.j_2?.h(holder.b.getValue())
            holder.j_2 = null
        } finally {
            // The mutex is released in the finally block, so a throw from the resume still unlocks
            // it.
            mutex.b(null)
        }
        return u7.z_2.a
    }

    /**
     * 21: collects the flow that b1.s_2.D builds from c5.x_2(state, 2) with an f7.f0_2 collector
     * over the s.c_2 in capture and the scope from the argument.
     */
    private fun runCase21(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val scope = input as u8.u_2
                val state = source as c3_2
                val flow = b1.s_2.D(c5.x_2(state, 2))
                val collector = f7.f0_2(5, capture as s.c_2, scope)
                label = 1
                if (flow.a(collector, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    // 22: consumes the channel; for each element, runs p1.n_2.a() when p1.n_2.j_2.h reports pending work.
    private fun runCase22(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        val channel: w8.t_2
        when (label) {
            0 -> {
                u7.a_2.e(result)
                // On first entry the channel comes from capture. On resume it comes from input,
                // where it was parked before each suspension.
                channel = capture as w8.e_2
            }
            1 -> channel = input as w8.t_2
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val iterator: w8.b_2
            var hasNext: Any?
            if (label == 0) {
                // The iterator is created once, on first entry, and parked in source, so that each
                // resume continues the same iteration.
                iterator = w8.b_2(capture as w8.e_2)
                input = channel
                source = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) return suspended
            } else {
                iterator = source as w8.b_2
                u7.a_2.e(result)
                hasNext = result
            }
            // One loop pass per element. c() takes the element, which is not used further, and the
            // flag s2.o1_2.b is reset to false before the pending check.
            while (hasNext as Boolean) {
                iterator.c()
                s2.o1_2.b.set(false)
                // The pending check is done under p1.n_2.c, but p1.n_2.a() itself is called after
                // that lock is released.
                val pending = synchronized(p1.n_2.c) {
                    val changes = p1.n_2.j_2.h
                    changes != null && changes.h()
                }
                if (pending) {
                    p1.n_2.a()
                }
                // The channel and iterator are parked again before every hasNext call, because any
                // of those calls may suspend.
                input = channel
                source = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) return suspended
            }
        } catch (thrown: Throwable) {
            // On any failure, the channel is cancelled with the thrown CancellationException
            // itself, or with a new one whose cause is the failure. The original failure is then
            // rethrown.
            val cause = thrown as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(thrown) }
            channel.g(cause)
            throw thrown
        }
        // Normal end of the channel: g is called with null, with no cancellation cause.
        channel.g(null)
        return u7.z_2.a
    }

    // 23: emits the interaction, then disposes the handle if there is one.
    private fun runCase23(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                // The interaction source comes from input and the interaction from source, both
                // kept by p from construction.
                val interactions = input as y.k_2
                val interaction = source as y.l_2
                label = 1
                if (interactions.b(interaction, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (capture as u8.h0_2?)?.a()
        return u7.z_2.a
    }

    // 24: emits the interaction, then disposes the handle if there is one.
    private fun runCase24(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                // Same steps as case 23, but the emitted interaction is typed y.i_2.
                val interactions = input as y.k_2
                val interaction = source as y.i_2
                label = 1
                if (interactions.b(interaction, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (capture as u8.h0_2?)?.a()
        return u7.z_2.a
    }

    // 25: runs the block, then cancels the scope with w.a_2.
    private fun runCase25(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val block = source as i8.e_2
                val value = input
                label = 1
                // The block receives the value set at construction, which p keeps, not the
                // argument given to invoke.
                if (block.invoke(value, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The scope in capture is cancelled with a w.a_2 once the block finishes.
        u8.w_2.e(capture as u8.u_2, w.a_2())
        return u7.z_2.a
    }

    /**
     * 26: collects the flow that b1.s_2.D builds from the i8.a_2 in source with a b7.f_2
     * collector. Each run gets a new j8.u_2(0), along with the scope and the block from capture.
     */
    private fun runCase26(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val scope = input as u8.u_2
                val ref = j8.u_2(0)
                val flow = b1.s_2.D(source as i8.a_2)
                val collector = b7.f_2(ref, scope, capture as i8.e_2, 5)
                label = 1
                if (flow.a(collector, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    /**
     * 27: calls the block in source with the node taken from capture's k field and the w.x_2 scope
     * from the argument, then returns unit.
     */
    private fun runCase27(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val scope = input as w.x_2
                val block = source as i8.f_2
                val node = (capture as r2.a1_2).k as w.n_2
                label = 1
                if (block.g(node, scope, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    /**
     * 28: the argument is a u7.j pair whose d field is the scope and whose e field is the extra
     * value. Both are passed to the block's n along with the node from capture's k field.
     */
    private fun runCase28(result: Any?): Any? {
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u7.a_2.e(result)
                val pair = input as u7.j
                val scope = pair.d as w.x_2
                val value = pair.e
                val block = source as i8.g_2
                val node = (capture as r2.a1_2).k as w.n_2
                label = 1
                if (block.n(node, scope, value, this) === suspended) return suspended
            }
            1 -> u7.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return u7.z_2.a
    }

    // Other cases: the flag in w.e0_2.d is true while the block runs.
    private fun runOther(result: Any?): Any? {
        val busy = (source as w.e0_2).d
        val suspended = z7.a_2.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label) {
            0 -> {
                u7.a_2.e(result)
                // The scope comes from the lambda argument, because p's else branch passes obj
                // into input for every case not listed.
                val scope = input as k2_2
                busy.setValue(true)
                try {
                    val block = capture as i8.e_2
                    label = 1
                    if (block.invoke(scope, this) === suspended) return suspended
                } catch (thrown: Throwable) {
                    failure = thrown
                }
            }
            1 -> try {
                u7.a_2.e(result)
            } catch (thrown: Throwable) {
                failure = thrown
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The flag is cleared on both success and failure. A held failure is rethrown only after
        // that.
        busy.setValue(false)
        if (failure != null) throw failure
        return u7.z_2.a
    }
}
