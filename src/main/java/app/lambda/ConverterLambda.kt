/*
 * Turns the second argument into another value, with one conversion chosen by discriminator. The
 * first argument is cast once to a scope object and passed to every nested f0_2.a call. Composite
 * values such as styles, annotated ranges and locale lists are split into fields, and each field
 * goes through f0_2.a with the saver paired to it. Leaf cases pull out a single field. Composite
 * cases hand their parts to o0.d_2.k. Cases 18 and 19 return false for a value that matches a
 * fixed constant.
 */
package app.lambda

import app.alerts.f0_2
import app.alerts.g0_2

/**
 * Two-argument save lambdas sharing one class; [discriminator] picks the body,
 * which turns the second argument into its saveable form.
 */
class ConverterLambda(val discriminator: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is used only as this scope argument, which is passed through unchanged and may be
        // null.
        val scope = p1 as o1.b_2?
        return when (discriminator) {
            0 -> {
                val state = p2 as c0.z_2
                // Both fields must be b1.p1_2 instances; the result is a two-element list of their
                // g() values, in the order e.b then e.c.
                listOf((state.e.b as b1.p1_2).g(), (state.e.c as b1.p1_2).g())
            }
            1 -> {
                val text = p2 as c3.g_2
                o0.d_2.k(text.e, f0_2.a(text.d, f0_2.a, scope))
            }
            // Cases 2, 5, 7, 11 to 15 and 24 to 27 unwrap a single field with no nested
            // conversion.
            2 -> (p2 as n3.l_2).a
            3 -> {
                val shadow = p2 as n3.p_2
                o0.d_2.k(shadow.a, shadow.b)
            }
            4 -> {
                val indent = p2 as n3.q_2
                val saver = f0_2.v
                o0.d_2.k(
                    f0_2.a(o3.p_2(indent.a), saver, scope),
                    f0_2.a(o3.p_2(indent.b), saver, scope),
                )
            }
            5 -> (p2 as g3.k_2).d
            6 -> {
                val link = p2 as c3.m_2
                o0.d_2.k(link.a, f0_2.a(link.b, f0_2.i, scope))
            }
            7 -> (p2 as n3.a_2).a
            8 -> {
                val ranges = p2 as List<*>
                // The result list is sized to the input and keeps its order; every element must be
                // a c3.e_2.
                val saved = ArrayList<Any?>(ranges.size)
                for (i in 0 until ranges.size) {
                    saved.add(f0_2.a(ranges[i] as c3.e_2, f0_2.b, scope))
                }
                saved
            }
            9 -> {
                // For example, range.a = (3L shl 32) or 7L gives 3 from the shift and 7 from the
                // mask.
                val range = p2 as c3.p0_2
                // Start and end are packed into the high and low halves of one long.
                o0.d_2.k((range.a shr 32).toInt(), (range.a and 0xffffffffL).toInt())
            }
            10 -> {
                val shadow = p2 as y1.o0_2
                o0.d_2.k(
                    f0_2.a(y1.u_2(shadow.a), f0_2.p, scope),
                    f0_2.a(x1.b_2(shadow.b), f0_2.x, scope),
                    shadow.c,
                )
            }
            11 -> (p2 as n3.k_2).a
            12 -> (p2 as n3.m_2).a
            13 -> (p2 as n3.d_2).a
            14 -> (p2 as g3.i_2).a
            15 -> (p2 as g3.j).a
            16 -> {
                val unit = p2 as o3.p_2?
                val unspecified = o3.p_2.c
                if (unit != null && o3.p_2.a(unit.a, unspecified)) {
                    false
                } else {
                    o0.d_2.k(
                        o3.p_2.c(unit!!.a),
                        f0_2.a(o3.q_2(o3.p_2.b(unit.a)), f0_2.w, scope),
                    )
                }
            }
            17 -> {
                val clickable = p2 as c3.l_2
                o0.d_2.k(clickable.a, f0_2.a(clickable.b, f0_2.i, scope))
            }
            18 -> {
                val type = (p2 as o3.q_2).a
                // The first matching constant wins: 0 is checked before 1, and any other type
                // yields false.
                if (o3.q_2.a(type, 8589934592L)) {
                    0
                } else if (o3.q_2.a(type, 4294967296L)) {
                    1
                } else {
                    false
                }
            }
            19 -> {
                val offset = p2 as x1.b_2?
                // x and y are float bits packed into the high and low halves of one long.
                if (offset != null && x1.b_2.c(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    // For example, offset.a = 0x3F80000040000000L decodes to 1.0f from the high
                    // half and 2.0f from the low half.
                    o0.d_2.k(
                        Float.fromBits((offset!!.a shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt()),
                    )
                }
            }
            20 -> {
                val range = p2 as c3.e_2
                val item = range.a
                // An item of any type not listed throws UnsupportedOperationException, so a new
                // item kind needs a branch here and one in the ordinal switch below.
                val type = when (item) {
                    is c3.v_2 -> c3.i_2.Paragraph
                    is c3.h0_2 -> c3.i_2.Span
                    is c3.s0_2 -> c3.i_2.VerbatimTts
                    is c3.r0_2 -> c3.i_2.Url
                    is c3.m_2 -> c3.i_2.Link
                    is c3.l_2 -> c3.i_2.Clickable
                    is c3.j0_2 -> c3.i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // These branches rely on c3.i_2 declaring Paragraph through String in this order.
                // Ordinal 0 is cast to c3.v_2, so reordering the entries would make a cast fail.
                val saved = when (type.ordinal) {
                    0 -> f0_2.a(item as c3.v_2, f0_2.g, scope)
                    1 -> f0_2.a(item as c3.h0_2, f0_2.h, scope)
                    2 -> f0_2.a(item as c3.s0_2, f0_2.c, scope)
                    3 -> f0_2.a(item as c3.r0_2, f0_2.d, scope)
                    4 -> f0_2.a(item as c3.m_2, f0_2.e, scope)
                    5 -> f0_2.a(item as c3.l_2, f0_2.f, scope)
                    6 -> (item as c3.j0_2).a
                    else -> throw NoWhenBranchMatchedException()
                }
                // Besides the kind and the converted item, range's b, c and d fields are passed on
                // as they are.
                o0.d_2.k(type, saved, range.b, range.c, range.d)
            }
            21 -> {
                val locales = (p2 as j3.b_2).d
                // Each entry of field d must be a j3.a_2, and each is converted with f0_2.z in
                // list order.
                val saved = ArrayList<Any?>(locales.size)
                for (i in 0 until locales.size) {
                    saved.add(f0_2.a(locales[i] as j3.a_2, f0_2.z, scope))
                }
                saved
            }
            // Stores the held value as its toLanguageTag() string.
            22 -> (p2 as j3.a_2).a.toLanguageTag()
            23 -> {
                val style = p2 as n3.i_2
                o0.d_2.k(
                    f0_2.a(n3.f_2(style.a), f0_2.B, scope),
                    f0_2.a(n3.h_2(style.b), f0_2.C, scope),
                    f0_2.a(n3.g_2(style.c), f0_2.D, scope),
                )
            }
            24 -> (p2 as n3.f_2).a
            25 -> (p2 as n3.h_2).a
            26 -> (p2 as n3.g_2).a
            27 -> (p2 as c3.s0_2).a
            else -> {
                // This branch covers 28 and above and any negative discriminator. It converts nine
                // fields of the c3.v_2, wrapping some of them first in n3 or o3 types so that the
                // matching saver applies.
                val style = p2 as c3.v_2
                o0.d_2.k(
                    f0_2.a(n3.k_2(style.a), f0_2.q, scope),
                    f0_2.a(n3.m_2(style.b), f0_2.r, scope),
                    f0_2.a(o3.p_2(style.c), f0_2.v, scope),
                    f0_2.a(style.d, f0_2.l, scope),
                    f0_2.a(style.e, g0_2.a, scope),
                    f0_2.a(style.f, f0_2.A, scope),
                    f0_2.a(n3.e_2(style.g), g0_2.c, scope),
                    f0_2.a(n3.d_2(style.h), f0_2.s, scope),
                    f0_2.a(style.i, g0_2.d, scope),
                )
            }
        }
    }
}
