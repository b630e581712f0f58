/*
 * Packs many unrelated roles into one class: each constructor fixes a kind and stores a matching
 * delegate, and each role's methods cast that delegate to the type they need. Calling a casting
 * method on an instance of another kind therefore fails with a ClassCastException. The delegates
 * include a fling calculator (kind 1), spring transitions (kinds 5, 6 and 8), a text watcher
 * helper (13), a database open helper (15), a Region (24) and an r2.x1_2 node set. Some interface
 * members, such as a, g and n, return constants and ignore the delegate.
 */
package app.player

import android.graphics.Region
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import app.flow.SceneRepository
import simulation.SceneSetup
import simulation.SimConfig
import simulation.SimScript
import simulation.SimScriptIndex
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.firstOrNull
import model.Site
import model.TextValue
import o3.n_2
import r.a1_2
import r.v0
import r.w0_2
import r2.e0_2
import r3.d0_2
import app.sim.a0_2
import app.sim.k_2
import app.sim.q_2
import app.sim.x1_2
import app.sim.y_2
import app.sim.z_2
import s2.o2_2
import app.flow2.k2_2

// The kind decides which of the implemented roles this instance plays and what the delegate holds.
class MultiAdapter : z_2, o4.f_2, x1_2, m1.d_2, r5.b_2, d0_2, x.b_2 {
    val kind: Int
    /**
     * Set by every constructor except the (kind, flag) one, which leaves it null and ignores the
     * flag.
     */
    @JvmField var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(density: o3.d_2) {
        this.kind = 1
        // Kind 1 holds the v0 calculator that e, h, k and q read.
        this.delegate = v0(a1_2.a, density)
    }

    constructor(openHelper: s5.b_2) {
        this.kind = 15
        this.delegate = openHelper
    }

    constructor(flag: Boolean) {
        this.kind = 3
        this.delegate = AtomicBoolean(flag)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 10 and 24 get their own delegates; every other kind, including 2, which toString
        // relies on, gets the r2.x1_2 set that addNode and removeNode cast to.
        when (kind) {
            10 -> {
                val store = m1.c_2()
                delegate = store
                // The store is prepared only while its e flag is clear; f marks that it was
                // entered before, and a second entry sends the message through n1.a_2.a before the
                // store is prepared again.
                if (!store.e) {
                    if (store.f) {
                        n1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
            }

            24 -> delegate = Region()

            else -> delegate = r2.x1_2(r2.k_2.a)
        }
    }

    constructor(textView: m.d0_2) {
        this.kind = 14
        this.delegate = u4.g_2(textView)
    }

    constructor(editText: m.n_2) {
        this.kind = 13
        // Kind 13 attaches a text watcher to the edit text and installs one editable factory that
        // is shared by every instance.
        val helper = o2_2()
        helper.a = editText
        val watcher = u4.i_2(editText)
        helper.b = watcher
        editText.addTextChangedListener(watcher)
        // Lazily create the shared editable factory once.
        if (u4.a_2.b == null) {
            synchronized(u4.a_2.a) {
                // This check is repeated under the lock so that two threads passing the outer
                // check create only one factory.
                if (u4.a_2.b == null) {
                    val factory = u4.a_2()
                    // If the class lookup throws, c keeps its previous value, but the factory is
                    // still stored.
                    try {
                        u4.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            u4.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    u4.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(u4.a_2.b)
        this.delegate = helper
    }

    constructor(dampingRatio: Float, stiffness: Float, vector: q_2?) {
        this.kind = 8
        // With a vector, the inner adapter is kind 5 and holds one a0_2 per component. Without
        // one, it is kind 6 and holds a single a0_2. Either adapter is wrapped in a5.e_2.
        val animations = if (vector != null) MultiAdapter(vector, dampingRatio, stiffness) else MultiAdapter(dampingRatio, stiffness)
        this.delegate = a5.e_2(animations)
    }

    constructor(vector: q_2, dampingRatio: Float, stiffness: Float) {
        this.kind = 5
        val size = vector.b()
        // Builds one entry per vector component, each taking that component's value as its third
        // argument, where kind 6 passes 0.01f.
        this.delegate = Array(size) { index -> a0_2(dampingRatio, stiffness, vector.a(index)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 6
        this.delegate = a0_2(dampingRatio, stiffness, 0.01f)
    }

    override fun a(): Boolean {
        return false
    }

    /**
     * The methods b, f, o and r all forward to the a5.e_2 wrapper, so they work only on kind 8.
     */
    override fun b(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): Long =
        (delegate as a5.e_2).b(initialValue, targetValue, initialVelocity)

    override suspend fun c(scope: k2_2, offset: Float, velocity: Float, onAnimationStep: (Float) -> Unit): x.a_2 {
        val animationState = s.d_2.b(0.0f, velocity, 28)
        // The target keeps the offset's size but takes the velocity's sign. For example, offset
        // -40 with velocity 300 gives 40, and zero velocity gives 0.
        val target = Math.signum(velocity) * Math.abs(offset)
        return w0.a_2.e(scope, target, offset, animationState, delegate as k_2, onAnimationStep) as x.a_2
    }

    /**
     * Opens the database only when the requested name matches the helper's. A null helper name
     * means in-memory and accepts only ":memory:". Otherwise the full paths or the last path
     * segments must be equal, so "/data/app.db" matches "app.db".
     */
    override fun d(fileName: String): r5.a_2 {
        val openHelper = delegate as s5.b_2
        val databaseName = openHelper.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(
                    "This driver is configured to open an in-memory database but a file-based named '" +
                            fileName + "' was requested."
                )
            }
        } else if (databaseName != fileName &&
            databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')
        ) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named '${openHelper.databaseName}' but '" +
                        fileName + "' was requested."
            )
        }
        return u5.a_2(openHelper.L())
    }

    /**
     * The exp result times 1000 is truncated to a whole number before it is multiplied by
     * 1,000,000, so the returned duration is a multiple of one millisecond expressed in
     * nanoseconds.
     */
    override fun e(initialVelocity: Float): Long =
        (Math.exp((delegate as v0).b(initialVelocity) / (w0_2.a - 1.0)) * 1000.0).toLong() * 1000000L

    override fun f(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
        (delegate as a5.e_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun g(): Float {
        return 0f
    }

    override fun h(initialValue: Float, initialVelocity: Float): Float {
        val calculator = delegate as v0
        val deceleration = calculator.b(initialVelocity)
        val decelerationRate = w0_2.a
        val distanceScale = calculator.d * calculator.e
        // The distance is exp(rate / (rate - 1) * deceleration) scaled by d * e; the velocity's
        // sign then picks the direction away from initialValue.
        val distance = (Math.exp(decelerationRate / (decelerationRate - 1.0) * deceleration) * distanceScale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override suspend fun i(transform: suspend (Any?) -> Any?): Any? =
        (delegate as o4.f_2).i { transform(it) }

    /**
     * Each axis goes through v.b_2.a with the anchor position plus the offset, then the popup size
     * and window size, all taken from the same half of the packed longs; only x honours layout
     * direction, while y always passes true.
     */
    override fun j(anchorBounds: o3.l_2, windowSize: Long, layoutDirection: n_2, popupContentSize: Long): Long {
        // The delegate is a function that yields the current offset, packed the same way as the
        // result.
        val offset = ((delegate as () -> Any?)() as o3.k_2).a
        // x in the high 32 bits, y in the low 32 bits
        return (v.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == n_2.Ltr
        ).toLong() shl 32) or
                (v.b_2.a(
                    anchorBounds.b + (offset and 0xffffffffL).toInt(),
                    (popupContentSize and 0xffffffffL).toInt(),
                    (windowSize and 0xffffffffL).toInt(),
                    true
                ).toLong() and 0xffffffffL)
    }

    override fun k(playTimeNanos: Long, initialVelocity: Float): Float {
        // Elapsed time is counted in whole milliseconds; when the duration is not positive, the
        // fraction is 1, as for a finished fling.
        val elapsedMillis = playTimeNanos / 1000000L
        val flingInfo = (delegate as v0).a(initialVelocity)
        val duration = flingInfo.c
        val velocityCoefficient = r.b_2.a(if (duration > 0L) elapsedMillis.toFloat() / duration else 1.0f).b
        // The coefficient times the distance per millisecond, multiplied by 1000, turns a
        // per-millisecond rate into a per-second one, and the sign of a sets the direction.
        return Math.signum(flingInfo.a) * velocityCoefficient * flingInfo.b / duration * 1000.0f
    }

    override fun n(): Boolean {
        return true
    }

    override fun o(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
        (delegate as a5.e_2).o(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun p(): x8.f_2 = (delegate as o4.f_2).p()

    override fun q(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val elapsedMillis = playTimeNanos / 1000000L
        val flingInfo = (delegate as v0).a(initialVelocity)
        val duration = flingInfo.c
        val fraction = if (duration > 0L) elapsedMillis.toFloat() / duration else 1.0f
        val distance = flingInfo.b
        // The position is initialValue plus the signed total distance scaled by the fraction's a
        // component. For example, a 500 ms duration with 250 ms elapsed gives a fraction of 0.5.
        return Math.signum(flingInfo.a) * distance * r.b_2.a(fraction).a + initialValue
    }

    override fun r(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 =
        (delegate as a5.e_2).r(initialValue, targetValue, initialVelocity)

    fun addNode(node: e0_2) {
        // An unattached node (H false) is reported through o2.a_2.b before the add is attempted.
        if (!node.H()) {
            o2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as r2.x1_2).add(node)
    }

    /**
     * Used by the kind whose delegate is a SceneRepository. It suspends until the repository's
     * flow emits or completes, and builds a fresh SimConfig from 15 and the current wall-clock
     * time on each call.
     */
    suspend fun lookupCode(code: String): SceneSetup? {
        // Null when the code has no script, no site is emitted, or the site has no floor (its lowest
        // floor is used). Only the first emitted site is used.
        val script = SimScriptIndex.scriptsByCode[TextValue(code)] as SimScript? ?: return null
        val site = (delegate as SceneRepository).observeScenes().firstOrNull() as Site?
        if (site != null) {
            val position = site.minFloor()
            if (position != null) {
                return SceneSetup(script, position, SimConfig(15, System.currentTimeMillis()))
            }
        }
        return null
    }

    /**
     * Only kind 2 prints the node set; every other kind uses the default object string, even where
     * it holds the same set.
     */
    override fun toString(): String = when (kind) {
        2 -> (delegate as r2.x1_2).toString()
        else -> super.toString()
    }

    /**
     * Kind 5 returns the entry at index, where an index past the vector size throws. Kind 6
     * returns its single transition for any index, and any other kind casts the delegate itself.
     */
    fun getTransitionAt(index: Int): y_2 = when (kind) {
        5 -> (delegate as Array<a0_2>)[index]
        6 -> delegate as a0_2
        else -> delegate as y_2
    }

    fun setImportantForAutofill(view: View, virtualId: Int, visible: Boolean) {
        // Below API level 27 nothing happens.
        if (Build.VERSION.SDK_INT >= 27) {
            s1.h_2.a(view, delegate as AutofillManager, virtualId, visible)
        }
    }

    fun removeNode(node: e0_2): Boolean {
        if (!node.H()) {
            o2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        // Returns whether the set held the node.
        return (delegate as r2.x1_2).remove(node)
    }

    /**
     * Used only by kind 24, whose delegate is a Region; a, b, c and d become left, top, right and
     * bottom.
     */
    fun setBounds(bounds: o3.l_2) {
        (delegate as Region).set(
            bounds.a,
            bounds.b,
            bounds.c,
            bounds.d
        )
    }
}
