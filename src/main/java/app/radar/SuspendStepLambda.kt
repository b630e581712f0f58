/*
 * Runs one of several stream-step behaviours on each value passed to d, choosing the branch by
 * caseIndex and reading its inputs from capturedA and capturedB. Most branches transform, filter
 * or look up something from the value and then pass a result to capturedA's d. Others update
 * shared state instead: a hover, focus and press list with an alpha layer, a counter that toggles
 * a node flag, or a map that rewrites press, release and cancel objects. The secondary
 * constructors fix caseIndex at 9 or 7, and every entry name ends in d.
 */
package app.radar

import app.animation.DelayedTask
import app.runtime.h1_2
import app.controls.TagViewModel
import x0.StateLayerFadeIn
import app.inventory.InventoryUiState
import app.inventory.Local
import app.inventory.TagsViewModel as Zone
import model.Scene
import model.SceneConfig as SceneKey
import model.Sighting
import app.sim.r1_2
import y0.o3_2

/**
 * The meaning and type of capturedA and capturedB depend on caseIndex, and each branch casts them
 * unchecked, so a mismatched pairing fails with ClassCastException on the first value.
 */
class SuspendStepLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?
) : x8.g_2<Any?> {

    constructor(collector: x8.g_2<Any?>, action: suspend (Any?) -> Any?) : this(9, collector, action)

    /**
     * The predicate is stored in capturedB and the collector in capturedA, the reverse of the
     * argument order.
     */
    constructor(predicate: b1.g2_2, collector: x8.g_2<Any?>) : this(7, collector, predicate)

    /** emit under the names the resumed frames of the tag detail, pairing, fetch and preference steps call it by. */
    suspend fun invoke(value: Any?) = d(value)

    suspend fun fetch(value: Any?) = d(value)

    suspend fun step(value: Any?) = d(value)

    override suspend fun d(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Stops at the first Sighting whose tagId equals the RadarViewModel's tagId; an
                // empty list or no match forwards null.
                var found: Any? = null
                for (item in value as List<*>) {
                    if ((item as Sighting).tagId == (capturedB as RadarViewModel).tagId) {
                        found = item
                        break
                    }
                }
                (capturedA as x8.g_2<Any?>).d(found)
            }
            1 -> {
                // Always forwards null whatever the state; the cast of filterState.value to Local
                // throws when it holds another type.
                val uiState = value as InventoryUiState
                (((capturedB as Zone).filterState.value) as Local).javaClass
                (capturedA as x8.g_2<Any?>).d(null)
            }
            2 -> {
                val preferences = value as r4.a_2
                val code = capturedB as String
                // The key is built per code, so code "A1" reads "scene_config_edited_A1"; a
                // missing entry comes back null and is forwarded as false.
                val edited = preferences.c(keys.PreferenceKeyFactory.booleanKey("scene_config_edited_" + code)) as Boolean?
                val result = edited ?: false
                (capturedA as x8.g_2<Any?>).d(result)
            }
            3 -> {
                val key = value as SceneKey
                val scene = capturedB as Scene?
                var rules: Any? = null
                // A null scene or null rules becomes an empty list, so the pair's first element is
                // never null.
                if (scene != null) {
                    rules = scene.rules
                }
                val result = rules ?: emptyList<Any?>()
                (capturedA as x8.g_2<Any?>).d(Pair(result, key))
            }
            4 -> {
                // Same first-match scan as case 0, but matched against the TagViewModel's tagId.
                var found: Any? = null
                for (item in value as List<*>) {
                    if ((item as Sighting).tagId == (capturedB as TagViewModel).tagId) {
                        found = item
                        break
                    }
                }
                (capturedA as x8.g_2<Any?>).d(found)
            }
            5 -> {
                // Launches DelayedTask only when both current and target values pass the check
                // below and their low 32 bits, read as floats, differ; otherwise the animatable
                // snaps straight to the target.
                val target = (value as x1.b_2).a
                val animatable = capturedA as s.c_2
                // 9205357640488583168L marks an unspecified packed value
                if (((animatable.d() as x1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as x1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    u8.w_2.t(capturedB as u8.u_2, null, DelayedTask(animatable, target, null, 2), 3)
                } else {
                    animatable.snapTo(x1.b_2(target))
                }
            }
            6 -> {
                val item = value as Any
                val owner = capturedA as x0.a_2
                // y.o_2 items skip the state layer, and owner.z picks whether K0 or A.a receives
                // them.
                if (item is y.o_2) {
                    if (owner.z) {
                        owner.K0(item)
                    } else {
                        owner.A.a(item)
                    }
                } else {
                    val scope = capturedB as u8.u_2
                    var state = owner.w
                    var alpha = 0.0f
                    // The state is created on first use, with alpha at 0 and an empty list, and
                    // stored in owner.w so later values reuse it.
                    if (state == null) {
                        val stateFlag = owner.s
                        val stateSource = owner.v
                        state = b2.a_2()
                        state.a = stateFlag
                        state.b = stateSource
                        state.c = s.d_2.a(0.0f)
                        state.d = ArrayList<Any?>()
                        r2.k_2.m(owner)
                        owner.w = state
                    }
                    val list = state.d as ArrayList<Any?>
                    // Start types are added, and end types remove the start they refer to, so the
                    // list holds only active ones; unknown types return without touching the
                    // state.
                    when (item) {
                        is y.g_2 -> list.add(item)
                        is y.h_2 -> list.remove(item.focus)
                        is y.e_2 -> list.add(item)
                        is y.f_2 -> list.remove(item.enter)
                        is y.b_2 -> list.add(item)
                        is y.c_2 -> list.remove(item.a)
                        is y.a_2 -> list.remove(item.a)
                        else -> return
                    }
                    // An animation starts only when the newest entry differs from state.e, the
                    // last one applied.
                    val latest = list.lastOrNull()
                    if (state.e != latest) {
                        if (latest != null) {
                            (state.b as y0.s_2).a()
                            // Alpha is 0.08 for y.g_2, 0.1 for y.e_2 and 0.16 for y.b_2.
                            val isHover = latest is y.g_2
                            if (isHover) {
                                alpha = 0.08f
                            } else if (latest is y.e_2) {
                                alpha = 0.1f
                            } else if (latest is y.b_2) {
                                alpha = 0.16f
                            }
                            var spec = x0.f_2.a
                            if (!isHover) {
                                if (latest is y.e_2) {
                                    val easing = s.w_2.b
                                    spec = r1_2(45, 0, easing)
                                } else if (latest is y.b_2) {
                                    val easing = s.w_2.b
                                    spec = r1_2(45, 0, easing)
                                }
                            }
                            u8.w_2.t(scope, null, StateLayerFadeIn(state, alpha, spec, null), 3)
                        } else {
                            // When the list empties, the spec is r1_2(150, 0, easing) only if the
                            // previous entry was y.b_2; otherwise it stays x0.f_2.a.
                            val previous = state.e
                            var spec = x0.f_2.a
                            if (!(previous is y.g_2) && !(previous is y.e_2) && previous is y.b_2) {
                                val easing = s.w_2.b
                                spec = r1_2(150, 0, easing)
                            }
                            u8.w_2.t(scope, null, r4.f_2(state, spec, null, 16), 3)
                        }
                        state.e = latest
                    }
                }
            }
            7 -> {
                val predicate = capturedB as b1.g2_2
                // Passing values are forwarded; the first failing value throws y8.a_2 carrying
                // this step.
                if ((predicate as suspend (Any?) -> Any?)(value) as Boolean) {
                    val collector = capturedA as x8.g_2<Any?>
                    collector.d(value)
                } else {
                    throw y8.a_2(this)
                }
            }
            8 -> {
                // Non-matching values are dropped; the first match is stored in capturedB's d
                // before y8.a_2 is thrown.
                val predicate = capturedA as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (capturedB as j8.u_2).d = value
                    throw y8.a_2(this)
                }
            }
            9 -> {
                val collector = capturedA as x8.g_2<Any?>
                val action = capturedB as suspend (Any?) -> Any?
                action(value)
                collector.d(value)
            }
            10 -> {
                val interaction = value as Any
                val list = capturedA as ArrayList<Any?>
                // The flag stays true while any entered item has no matching exit; for example,
                // two enters and one exit still give true.
                if (interaction is y.e_2) {
                    list.add(interaction)
                } else if (interaction is y.f_2) {
                    list.remove(interaction.enter)
                }
                (capturedB as h1_2).value = !list.isEmpty()
            }
            11 -> {
                val interaction = value as Any
                // Counts y.m_2 against y.i_2 and y.l_2. Extra ends drive it negative, which still
                // reads as inactive.
                val counter = capturedA as j8.s_2
                if (interaction is y.m_2) {
                    counter.d++
                } else if (interaction is y.i_2) {
                    counter.d--
                } else if (interaction is y.l_2) {
                    counter.d--
                }
                val active = counter.d > 0
                val node = capturedB as o3_2
                // The node is written and r2.k_2.n called only when the flag flips, so a count
                // going from 1 to 2 triggers nothing.
                if (node.u != active) {
                    node.u = active
                    r2.k_2.n(node)
                }
            }
            else -> {
                // Each y.m_2 is rebuilt from x1.b_2.e of its position and handler.a and remembered
                // in pending under the original, so a later release or cancel naming the original
                // is rewritten to name the rebuilt one; unmatched ones pass unchanged.
                val handler = capturedB as z0.m_2
                val pending = handler.b
                val collector = capturedA as x8.g_2<Any?>
                var interaction = value as Any
                if (interaction is y.m_2) {
                    val offset = x1.b_2.e(interaction.pressPosition, handler.a)
                    val mapped = y.m_2(offset)
                    pending.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is y.l_2) {
                    val release = interaction
                    val mapped = pending.remove(release.a) as y.m_2?
                    if (mapped != null) {
                        interaction = y.l_2(mapped)
                    }
                } else if (interaction is y.i_2) {
                    val cancel = interaction
                    val mapped = pending.remove(cancel.a) as y.m_2?
                    if (mapped != null) {
                        interaction = y.i_2(mapped)
                    }
                }
                collector.d(interaction)
            }
        }
    }
}
