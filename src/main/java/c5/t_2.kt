/*
 * Picks one of two wrapped one-argument functions for each change and casts the answer to the type
 * its mode expects. When d is non-zero the entry is read through c() and an r0_2 is expected, and
 * when d is 0 it comes from b() and an s0_2 is expected. The choice between g and f rests on the
 * two boolean states e.c and h.
 */
package c5

import app.runtime.h1_2
import r.r0_2
import r.s0_2

class t_2(
    @JvmField val e: i_2,
    @JvmField val f: Function1<Any?, Any?>,
    @JvmField val g: Function1<Any?, Any?>,
    @JvmField val h: h1_2,
    @JvmField val d: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val change = p1 as r.s_2
        when {
            d != 0 -> {
                val targetResult: Any
                val targetEntry = change.c() as b5.j
                val subscription = targetEntry.e as h_2

                val disabledOrParent = e
                val disabledOrOuter = disabledOrParent.c.value as Boolean

                // g runs only when e.c and h both hold false. If either is true, f runs, so e.c
                // false with h true still picks f.
                if (!disabledOrOuter && !(h.value as Boolean)) {
                    // iterates the destinations without acting on them
                    for (destination in a.a_2.e0(subscription)) {
                    }
                    val inner = g.invoke(change)
                    // A returned value of any other type fails this cast with ClassCastException.
                    targetResult = inner as r0_2
                } else {
                    for (destination in a.a_2.e0(subscription)) {
                    }
                    val inner = f.invoke(change)
                    targetResult = inner as r0_2
                }
                return targetResult
            }
            else -> {
                val targetResult: Any
                val targetEntry = change.b() as b5.j
                val subscription = targetEntry.e as h_2

                val disabledOrParent = e
                val disabledOrOuter = disabledOrParent.c.value as Boolean

                if (!disabledOrOuter && !(h.value as Boolean)) {
                    for (destination in a.a_2.e0(subscription)) {
                    }
                    val inner = g.invoke(change)
                    targetResult = inner as s0_2
                } else {
                    for (destination in a.a_2.e0(subscription)) {
                    }
                    val inner = f.invoke(change)
                    targetResult = inner as s0_2
                }
                return targetResult
            }
        }
    }
}
