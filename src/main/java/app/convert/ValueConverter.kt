/*
 * Implements a one-argument function whose conversion is chosen by the kind code. A few branches
 * read Android resources or unwrap a Context, and most turn saved primitives or lists back into
 * objects. The list-based branches read fixed positions and pass nested entries through restore
 * functions held on f0_2 fields, treating false or null as absent where the branch allows it. A
 * payload of the wrong shape fails at the cast, at the index or at a non-null assertion rather
 * than producing a default.
 */
package app.convert

import app.compose.lambdas.t0
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import app.runtime.k1_2
import app.alerts.f0_2
import app.alerts.g0_2
import app.alerts.h0_2
import app.alerts.n0_2
import app.alerts.p0_2
import y1.o0_2

class ValueConverter(val kind: Int) : Function1<Any?, Any?> {

    // Always yields the kind 11 converter, whatever the arguments.
    constructor(ignoredKind: Int, state: c0.s_2) : this(11)

    /**
     * Kinds not listed (any value above 28, or a negative one) reach the else branch, which
     * requires an Int payload.
     */
    override fun invoke(payload: Any?): Any? = when (kind) {
        0 -> {
            val resources = payload as Resources
            // Example: a uiMode of 0x21 masked with 0x30 gives 0x20, which equals
            // UI_MODE_NIGHT_YES, so the result is true; 0x11 masks to 0x10 and gives false.
            val uiModeMask = Configuration.UI_MODE_NIGHT_MASK
            (resources.configuration.uiMode and uiModeMask) == Configuration.UI_MODE_NIGHT_YES
        }
        1 -> {
            (payload as k1_2).a?.a()
            Unit
        }
        2 -> {
            val context = payload as Context
            // Unwraps exactly one wrapper layer, and kind 3 does the same; a Context that isn't a
            // ContextWrapper yields null.
            when (context) {
                is ContextWrapper -> context.baseContext
                else -> null
            }
        }
        3 -> {
            val context = payload as Context
            when (context) {
                is ContextWrapper -> context.baseContext
                else -> null
            }
        }
        4 -> b5.n_2()
        5 -> (payload as b5.u_2).f
        // The safe cast means a payload of another b5.u_2 type gives null without calling
        // anything.
        6 -> ((payload as b5.u_2) as? b5.w_2)?.let {
            val impl = it.i
            impl.a(impl.c)
        }
        7 -> {
            val request = payload as b5.e0_2
            // Mutates the request in place and returns Unit rather than the request.
            request.b = true
            Unit
        }
        8 -> payload as b6.c_2
        9 -> null
        10 -> {
            val serializedMap = payload as List<Int>
            // Only the first two elements are read; extra ones are ignored, and a list with fewer
            // than two throws IndexOutOfBoundsException.
            c0.z_2(serializedMap[0], serializedMap[1])
        }
        11 -> Unit
        // True for any payload that isn't a c3.v_2, null included.
        12 -> payload !is c3.v_2
        13 -> {
            val range = payload as c3.s_2
            // The builder already holds "[", b and ", " when c and the closing ')' are handed to
            // t0.n.
            t0.n(StringBuilder("[").append(range.b).append(", "), range.c, ')')
        }
        14 -> {
            val nodeGeneratorContext = payload as List<Any?>
            val restore = f0_2.h.f as (Any?) -> Any?

            val first = nodeGeneratorContext[0]
            // All four slots are handled alike: false or null becomes a null style, and anything
            // else goes through restore and must come back as h0_2 or null.
            val firstStyle = if (first == false || first == null) null else restore(first) as h0_2?
            val second = nodeGeneratorContext[1]
            val secondStyle = if (second == false || second == null) null else restore(second) as h0_2?
            val third = nodeGeneratorContext[2]
            val thirdStyle = if (third == false || third == null) null else restore(third) as h0_2?
            val fourth = nodeGeneratorContext[3]
            val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as h0_2?

            n0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }
        15 -> {
            val payload = payload as List<Any?>
            val second = payload[1]
            val saver = f0_2.a
            // Entry 1 may be false or null for no annotations, but entry 0 is asserted non-null,
            // so a missing text throws NullPointerException.
            val annotations = if (second == false || second == null) {
                null
            } else {
                (saver.f as (Any?) -> Any?)(second) as List<*>?
            }
            val text = (payload[0] as String?)!!
            c3.g_2(annotations, text)
        }
        16 -> {
            val fileProvider = payload as Int
            n3.l_2(fileProvider)
        }
        17 -> {
            // Entries are converted through Number.toFloat, so Int, Long or Double values are all
            // accepted.
            val payload = payload as List<Number>
            n3.p_2(
                payload[0].toFloat(),
                payload[1].toFloat(),
            )
        }
        18 -> {
            val r = payload as List<Any?>
            val restore = f0_2.v.e
            val first = r[0]
            // Unlike kind 14, only null counts as absent here, and false is passed to restore as
            // it is. Both results are asserted non-null, so null in either position throws.
            val firstLine = (if (first != null) restore(first) as o3.p_2? else null)!!.a
            val second = r[1]
            val restLine = (if (second != null) restore(second) as o3.p_2? else null)!!.a
            n3.q_2(firstLine, restLine)
        }
        19 -> g3.k_2(payload as Int)
        20 -> n3.a_2(payload as Float)
        21 -> {
            val payload = payload as List<Any?>
            val start = (payload[0] as Int?)!!
            val end = (payload[1] as Int?)!!
            p0_2(g0_2.b(start, end))
        }
        22 -> {
            val r = payload as List<Any?>
            val first = r[0]
            val color = if (first != null) {
                // false selects the constant y1.u_2.g, an Int goes through y1.b0_2.c, and null
                // leaves color null so the assertion below throws.
                if (first == false) {
                    y1.u_2(y1.u_2.g)
                } else {
                    y1.u_2(y1.b0_2.c(first as Int))
                }
            } else {
                null
            }
            val colorValue = color!!.a
            val second = r[1]
            // A null entry 1 leaves offset null, and the assertion on the next line then throws.
            val offset = if (second != null) f0_2.x.e(second) as x1.b_2? else null
            val offsetValue = offset!!.a
            // The blur radius must be stored as a Float; an Int or Double at index 2 fails the
            // cast.
            val blurRadius = (r[2] as Float?)!!
            o0_2(colorValue, offsetValue, blurRadius)
        }
        23 -> n3.k_2(payload as Int)
        24 -> {
            val r = payload as List<Any?>
            val url = (r[0] as String?)!!
            val second = r[1]
            val saver = f0_2.i
            // Entry 1 may be false or null for no styles, while the url in entry 0 is required.
            val styles = if (second == false || second == null) {
                null
            } else {
                (saver.f as (Any?) -> Any?)(second) as n0_2?
            }
            c3.m_2(url, styles)
        }
        25 -> n3.m_2(payload as Int)
        26 -> n3.d_2(payload as Int)
        27 -> {
            val serializedMap = payload as List<Any?>
            // Capacity matches the input size. Each item goes through the saver, and a false or
            // null item makes the assertion throw, so the result never holds null.
            val restored = ArrayList<Any?>(serializedMap.size)
            val count = serializedMap.size
            for (index in 0 until count) {
                val item = serializedMap[index]
                val saver = f0_2.b
                val annotation = if (item == false || item == null) {
                    null
                } else {
                    (saver.f as (Any?) -> Any?)(item) as c3.e_2?
                }
                restored.add(annotation!!)
            }
            restored
        }
        28 -> g3.i_2(payload as Int)
        else -> {
            g3.j(payload as Int)
        }
    }
}
