/*
 * Runs one of three suspendable tasks chosen by h, which each constructor fixes: 0 takes a
 * fraction, a v0 state and an entry, 2 takes a holder, a fraction and an s.k_2, and 1 takes an
 * o1_2 node. j_2 records where a task stopped, and i, k and l keep what it needs after a resume.
 * invoke and create build a fresh instance through p, and s drives it, passing each incoming
 * result to u7.a_2.e first.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package c5

import s.k0_2
import s.m1_2
import s.o1_2
import s.p0_2
import s.v0

class y_2 : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * j_2 is the resume point: 0 before the first run, and 1 or 2 after a suspension. s throws
     * IllegalStateException for a value its mode never sets.
     */
    @JvmField var j_2: Int = 0
    @JvmField val h: Int
    @JvmField var i: Float = 0f
    @JvmField var k: Any? = null
    @JvmField val l: Any?

    constructor(fraction: Float, state: v0, entry: b5.j, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        h = 0
        i = fraction
        k = state
        l = entry
    }

    constructor(holder: b2.a_2, fraction: Float, spec: s.k_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        h = 2
        k = holder
        i = fraction
        l = spec
    }

    constructor(node: o1_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        h = 1
        l = node
    }

    // The served SuspendLambda runs invokeSuspend and create; they hand on to s and p.
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.exceptionOrNull()?.let { u7.a_2.b(it) } ?: result.getOrNull())

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        p(value, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as u8.u_2
        val completion = p2 as kotlin.coroutines.Continuation<Any?>
        // Each call works on a new instance built by p, so this instance's j_2, i and k are left
        // as they are.
        return (p(scope, completion) as y_2).s(Unit)
    }

    fun p(receiver: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (h) {
            0 -> return y_2(i, k as v0, l as b5.j, completion)
            1 -> {
                val lambda = y_2(l as o1_2, completion)
                // Only mode 1 keeps the receiver. It goes in k, where s reads it as the u8.u_2 it
                // loops on.
                lambda.k = receiver
                return lambda
            }
            else -> return y_2(k as b2.a_2, i, l as s.k_2, completion)
        }
    }

    fun s(result: Any?): Any? {
        when (h) {
            0 -> {
                val transitionState = k as v0
                val progress = i
                val label = j_2
                val done: Any = Unit
                val suspended = z7.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u7.a_2.e(result)
                        return done
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    // Only a positive progress calls w, and any non-zero value then ends the task.
                    // So -0.2 skips w and returns Unit, while 0.5 calls w and returns Unit once w
                    // completes. Only exactly 0 reaches the entry check below.
                    if (progress > 0f) {
                        j_2 = 1
                        if (transitionState.w(progress, transitionState.b.value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (progress != 0f) {
                    return done
                }
                val entry = l as b5.j
                j_2 = 2
                val pending = transitionState.e
                // k0_2.a is called only when a pending value exists and the entry is not already
                // held by both c and b. With both equal to entry, or with no pending value, the
                // task ends at once.
                if (pending != null &&
                    !(transitionState.c.value == entry && transitionState.b.value == entry)
                ) {
                    if (k0_2.a(
                            transitionState.l,
                            p0_2(pending, transitionState, entry, null),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                val label = j_2
                val seed: Float
                val subscription: u8.u_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    seed = i
                    subscription = k as u8.u_2
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    subscription = k as u8.u_2
                    // The seed is computed once, before the loop, so every callback built below
                    // gets the same value.
                    seed = s.d_2.o(subscription.p())
                }
                // The loop repeats while u8.w_2.q holds for the subscription and returns Unit as
                // soon as it does not.
                while (u8.w_2.q(subscription)) {
                    val node = l as o1_2
                    val callback = m1_2(node, seed)
                    // k and i are saved before the possible suspension, so a resume at label 1
                    // restores the same subscription and seed.
                    k = subscription
                    i = seed
                    j_2 = 1
                    val context = this.context
                    // context must be non-null here, or !! throws NullPointerException.
                    if (b1.s_2.s(context!!).a(callback, this) === z7.a_2.COROUTINE_SUSPENDED) {
                        return z7.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val label = j_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u7.a_2.e(result)
                } else {
                    u7.a_2.e(result)
                    val transform = (k as b2.a_2).c as s.c_2
                    // The fraction in i is boxed to Any for this call, and 12 and null are passed
                    // as they stand.
                    val target: Any = i
                    val runner = l as s.k_2
                    j_2 = 1
                    if (s.c_2.c(transform, target, runner, null, this, 12) === z7.a_2.COROUTINE_SUSPENDED) {
                        return z7.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
