/*
 * A FlowCollector whose emit behavior is chosen by kind, with three untyped slots that each kind
 * reads in its own way. Most kinds pass a transformed value on to next. Kinds 1, 4 and 5 write to
 * state holders and emit nothing. Kinds 6 and 7 keep state in source from one emit to the next, so
 * each collection needs its own instance. FlowWrapper builds kinds 0, 2, 3 and 7, and the
 * secondary constructors build kinds 6, 7 and 8.
 */
package app.flow

import app.preferences.SceneClient
import app.map.FilterContinuation
import app.model.LabeledFlag
import model.SceneConfig
import app.scene.state.FlowBuilders
import app.runtime.h1_2
import app.runtime.o1_2
import app.runtime.y1_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import u8.x0_2

class FlowStep(
    @JvmField val next: Any?,
    @JvmField val source: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * The matched holder goes into source, and its d flag records the first value that failed the
     * predicate.
     */
    constructor(
        matched: j8.q_2,
        next: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(next, matched, predicate, 6)

    constructor(
        accumulator: j8.u_2,
        operation: suspend (Any?, Any?) -> Any?,
        next: FlowCollector<Any?>
    ) : this(next, accumulator, operation, 7)

    /**
     * Kind 8 has no branch of its own, so it reaches the else branch with the context stored in
     * next.
     */
    constructor(
        next: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(context, z8.b_2.m(context), r4.f_2(24, next, null), 8)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Puts the two fixed strings and the emitted Boolean into one LabeledFlag.
                val enabled = value as Boolean
                (next as FlowCollector<Any?>).emit(
                    LabeledFlag(source as String, argument as String, enabled)
                )
            }
            1 -> {
                val event = value as b.a_2
                val entries = (next as h1_2).value as List<*>
                // A list with one entry or none leaves both holders unchanged.
                if (entries.size > 1) {
                    (source as h1_2).value = true
                    (argument as o1_2).h(event.c)
                }
            }
            2 -> {
                // The emitted value is ignored, and each upstream emission starts a new load with
                // the same fixed arguments.
                val result = FlowBuilders.load(
                    argument as i8.c_2,
                    source as FilterContinuation,
                    true,
                    false
                )
                (next as FlowCollector<Any?>).emit(result)
            }
            3 -> {
                val code = source as String
                // For a code of "abc", this reads the key "scene_config_abc".
                val entry = (value as r4.a_2)
                    .c(keys.PreferenceKeyFactory.stringKey("scene_config_$code")) as String?
                val config = if (entry == null) {
                    SceneConfig(0, 0, 0.0, 0.0, 2047)
                } else {
                    try {
                        (argument as SceneClient).json.json().decodeFromString(
                            SceneConfig.Companion.serializer() as kotlinx.serialization.KSerializer<SceneConfig>,
                            entry
                        )
                    } catch (_: Throwable) {
                        SceneConfig(0, 0, 0.0, 0.0, 2047)
                    }
                }
                (next as FlowCollector<Any?>).emit(config)
            }
            4 -> {
                val enabled = value as Boolean
                val selection = source as s.o1_2
                (next as y1_2).value = if (enabled) {
                    ((argument as h1_2).value as (Any?, Any?) -> Any?)(
                        selection.a.f(),
                        selection.d.value
                    ) as Boolean
                } else {
                    false
                }
            }
            5 -> {
                // cancel and await the previous job, then launch one for the new value
                val jobRef = next as j8.u_2
                val previous = jobRef.d as x0_2?
                if (previous != null) {
                    previous.g(w.a_2())
                    // Because emit waits here, the upstream is held back until the earlier job
                    // ends. On the first value d is null, so nothing is awaited.
                    previous.join()
                }
                val scope = source as u8.u_2
                // The new job is stored back in d so that the next emission can find it.
                jobRef.d = u8.w_2.t(
                    scope,
                    null,
                    androidx.lifecycle.k0_2(argument as i8.e_2, value, scope, null),
                    1
                )
            }
            6 -> {
                // drop values while the predicate holds, then pass everything through
                val matched = source as j8.q_2
                // After d becomes true it stays true, and the predicate is no longer called. For
                // example, with x < 3 the values 1, 2, 5, 1 emit 5, 1.
                if (matched.d) {
                    (next as FlowCollector<Any?>).emit(value)
                } else if (!(argument as suspend (Any?) -> Boolean)(value)) {
                    matched.d = true
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                // fold the value into the accumulator and emit the result
                val accumulator = source as j8.u_2
                // With an initial 0 and addition, the values 1 and 2 emit 1 and then 3.
                accumulator.d = (argument as suspend (Any?, Any?) -> Any?)(accumulator.d, value)
                (next as FlowCollector<Any?>).emit((source as j8.u_2).d)
            }
            else -> {
                // Handles kind 8 and any kind without its own branch.
                y8.c_2.b(
                    next as CoroutineContext,
                    value,
                    source,
                    argument as r4.f_2
                )
            }
        }
    }
}
