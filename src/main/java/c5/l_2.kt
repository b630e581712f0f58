/*
 * Implements a two-argument callback whose behaviour is picked by the integer d, while e and f
 * hold the two objects each branch casts and passes on. Every branch casts the first argument to
 * l0_2 and the second to Int, and uses those bits to decide whether to run its body or only call
 * S() on the composer. Branches 5 and 3 follow one shape: compute inputs, call a0, choose l or k0,
 * set values through b1.s_2.C, run nested content, then finish with q(true).
 */
package c5

import app.compose.lambdas.d2_2
import app.compose.lambdas.f2_2
import app.compose.lambdas.t1_2
import app.compose.lambdas.z1_2
import app.runtime.c3_2
import app.runtime.l0_2
import ui.foundation.e1_2
import y0.i0_2
import y0.n1_2

/**
 * d selects the branch. Values 0 to 5 have their own code and any other value falls to the else
 * branch. e and f are only cast inside the chosen branch, so a pair that does not match d fails
 * there with ClassCastException.
 */
class l_2(
    @JvmField val d: Int,
    @JvmField val e: Any?,
    @JvmField val f: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * This constructor always selects branch 2, and note the swap: scope goes to e and entry to f,
     * matching the casts that branch makes.
     */
    constructor(entry: b5.j, scope: r.m_2) : this(2, scope, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (d) {
            2 -> {
                val composer = arg1 as l0_2
                val flags = arg2 as Int
                // The body runs whenever the low two bits of flags are not 0b10, without asking
                // B(). Only for flags such as 2 or 6 does B() decide, and even then a false result
                // still runs the body, while flags 3 run at once.
                if ((flags and 0b11) != 0b10 || !composer.B()) {
                    // The entry's field e must be an h_2, whose field i receives the scope, the
                    // entry, the composer and 0.
                    val subscription = f as b5.j
                    val scope = e as r.m_2
                    (subscription.e as h_2).i.n(
                        scope,
                        subscription,
                        composer,
                        0
                    )
                } else {
                    composer.S()
                }
            }
            1 -> {
                val composer = arg1 as l0_2
                val flags = arg2 as Int
                if ((flags and 0b11) != 0b10 || !composer.B()) {
                    app.ui.helpers.AppUtilsKt.ViewModelHost(
                        e as o1.c_2,
                        f as l1.e_2,
                        composer,
                        0
                    )
                } else {
                    composer.S()
                }
            }
            5 -> {
                val composer = arg1 as l0_2
                val changed = arg2 as Int
                // Unlike branches 0 to 2, this guard hands both facts to P: bit 0 of changed and
                // whether the low two bits differ from 0b10. So changed 3 gives P(1, true), 2
                // gives P(0, false) and 0 gives P(0, true).
                if (composer.P(changed and 0b1, (changed and 0b11) != 0b10)) {
                    val row = e as l1.e_2
                    val childScope = f as n1_2

                    // rowPolicy, cm, modifier and applier are all obtained before a0 is called, so
                    // they come from the composer as it stands before the node is emitted. Here
                    // applier is built from r1.l_2.a directly.
                    val rowPolicy = a0.q_2.d(r1.b_2.d, false)
                    val cm =
                        b1.s_2.r(composer)

                    val modifier =
                        composer.m()
                    val applier =
                        r1.a_2.c(
                            composer,
                            r1.l_2.a
                        )

                    // emit the layout node, then apply its updates
                    composer.a0()

                    // The S property picks l with r2.f_2.b or else k0, and S is read again below
                    // so that this same path always makes the e1_2.d call.
                    if (composer.S) {
                        composer.l(r2.f_2.b)
                    } else {
                        composer.k0()
                    }

                    b1.s_2.C(
                        composer,
                        r2.f_2.f,
                        rowPolicy
                    )
                    b1.s_2.C(
                        composer,
                        r2.f_2.e,
                        modifier
                    )

                    run {
                        val setBlock = r2.f_2.g
                        // e1_2.d runs when S is set or when the value from M() differs from cm. If
                        // M() already equals cm and S is false, the call is skipped.
                        if (composer.S || composer.M() != cm) {
                            e1_2.d(
                                cm,
                                composer,
                                cm,
                                setBlock
                            )
                        }
                    }

                    b1.s_2.C(
                        composer,
                        r2.f_2.d,
                        applier
                    )

                    // The row content runs after every C call and before q(true), so whatever it
                    // emits falls between a0 and q. It receives 0b110 as its flags.
                    row.g(
                        childScope,
                        composer,
                        0b110
                    )

                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            4 -> {
                val composer = arg1 as l0_2
                val changed = arg2 as Int
                if (composer.P(changed and 0b1, (changed and 0b11) != 0b10)) {
                    val bg = e as c3_2

                    val size = p2.x_2.k(
                        r1.l_2.a,
                        "indicator"
                    )
                    val baseSize = size
                    val bgChanged = composer.g(bg)
                    var onBuilt = composer.M()
                    // The function read from M() is reused unless g reports a changed bg or M()
                    // returned the marker b1.m_2.a. In either of those cases a new
                    // DispatchLambda(27, bg) is handed to h0 and used instead, so a new bg always
                    // gets a lambda bound to it.
                    if (bgChanged || onBuilt === b1.m_2.a) {
                        val logBlock =
                            app.settings.DispatchLambda(27, bg)
                        composer.h0(logBlock)
                        onBuilt = logBlock
                    }

                    val filledSize = y1.b0_2.o(baseSize, onBuilt as (Any?) -> Unit)

                    // The padding step takes the sized value, field c of f cast to i0_2, and a
                    // value read through y0.t1_2.a with the composer.
                    val withPadding = u.m_2.e(
                        filledSize,
                        (f as i0_2).c,
                        y0.t1_2.a(
                            a1.j.c,
                            composer
                        )
                    )

                    a0.q_2.a(
                        withPadding,
                        composer,
                        0b0
                    )
                } else {
                    composer.S()
                }
            }
            0 -> {
                val composer = arg1 as l0_2
                val flags = arg2 as Int
                // This uses the same bit test as branch 2: the entry in f goes to g on field j of
                // the p_2 in e.
                if ((flags and 0b11) != 0b10 || !composer.B()) {
                    val item = f as b5.j
                    val childVal = e as p_2
                    childVal.j.g(
                        item,
                        composer,
                        0b0
                    )
                } else {
                    composer.S()
                }
            }
            3 -> {
                val composer = arg1 as l0_2
                val changed = arg2 as Int
                if (composer.P(changed and 0b1, (changed and 0b11) != 0b10)) {
                    val content = e as t1_2
                    val contentVal = f as Function3<Any?, Any?, Any?, Any?>
                    // The modifier is built in two steps, first f2_2.a on r1.l_2.a and then
                    // a0.c_2.t with the content from e. Unlike branch 5, this padded result feeds
                    // applier.
                    val mod = f2_2.a(
                        r1.l_2.a,
                        y0.f_2.c,
                        y0.f_2.d
                    )
                    val padded =
                        a0.c_2.t(mod, content)

                    val columnPolicy = z1_2.a(
                        a0.i_2.d,
                        r1.b_2.n,
                        composer,
                        54
                    )

                    val cm =
                        b1.s_2.r(composer)
                    val modifier =
                        composer.m()

                    val applier =
                        r1.a_2.c(
                            composer,
                            padded
                        )

                    // emit the layout node, then apply its updates
                    composer.a0()

                    if (composer.S) {
                        val setBlock1 = r2.f_2.b
                        composer.l(setBlock1)
                    } else {
                        composer.k0()
                    }

                    b1.s_2.C(
                        composer,
                        r2.f_2.f,
                        columnPolicy
                    )

                    b1.s_2.C(
                        composer,
                        r2.f_2.e,
                        modifier
                    )

                    run {
                        val setBlock1 = r2.f_2.g
                        if (composer.S || composer.M() != cm) {
                            e1_2.d(
                                cm,
                                composer,
                                cm,
                                setBlock1
                            )
                        }
                    }

                    b1.s_2.C(
                        composer,
                        r2.f_2.d,
                        applier
                    )

                    // contentVal, taken from f, must take three arguments. As in branch 5, it runs
                    // between the C calls and q(true), with d2_2.a as its first argument.
                    contentVal.invoke(
                        d2_2.a,
                        composer,
                        0b110
                    )

                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            else -> {
                val composer = arg1 as l0_2
                val changed = arg2 as Int
                // Any d outside 0 to 5 lands here. e must be a three-argument function and is
                // called with f cast to z0.u_2, the composer and 0b110, under the same P guard as
                // branches 3 to 5.
                if (composer.P(changed and 0b1, (changed and 0b11) != 0b10)) {
                    (e as Function3<Any?, Any?, Any?, Any?>).invoke(
                        f as z0.u_2,
                        composer,
                        0b110
                    )
                } else {
                    composer.S()
                }
            }
        }
        // Every branch, including those that only call S(), ends here, so the caller always gets
        // Unit.
        return Unit
    }
}
