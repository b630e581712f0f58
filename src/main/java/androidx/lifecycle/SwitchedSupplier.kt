/*
 * Implements a zero-argument function whose behaviour is chosen by the kind code given at
 * construction, with payload holding the one object that branch needs. invoke dispatches on kind,
 * casts payload to the type that branch expects, and either returns a computed value or performs a
 * side effect and returns Unit. A payload that doesn't match its kind fails with
 * ClassCastException at the first cast. The instance keeps no mutable state of its own, though
 * kinds 25 and 27 lock shared objects.
 */
package androidx.lifecycle

import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.convert.a0_2
import app.convert.y_2
import h0.i1_2
import java.io.File
import app.flow2.g2_2

class SwitchedSupplier(val kind: Int, val payload: Any?) : Function0<Any?> {
    /**
     * Kinds 0 to 28 are listed explicitly; every other value, negatives included, goes to the else
     * branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> r0_2.g(payload as e1_2)
        1 -> y_2(payload as a0_2)
        2 -> {
            val backStackEntry = (payload as b5.j).k
            // check throws IllegalStateException with the given message when its condition is
            // false, so the entry must pass the test on i before its state handle can be read.
            check(backStackEntry.i) {
                "You cannot access the NavBackStackEntry's SavedStateHandle until it is added " +
                    "to the NavController's back stack (i.e., the Lifecycle of the " +
                    "NavBackStackEntry reaches the CREATED state)."
            }

            // The second guard rejects an entry whose d state is DESTROYED; both checks run before
            // any provider is created.
            check(backStackEntry.j_2.d != p_2.DESTROYED) {
                "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
            }

            val provider = app.position.ProfileInstallerCallback.createProvider(backStackEntry.a, backStackEntry.m.value as a1_2, 4)
            val modelClass = j8.v_2.a(e5.b_2::class.java)
            val providerImpl = provider.a as a5.e_2
            // A null from b() throws IllegalArgumentException before the lookup, whose key is the
            // fixed prefix followed by the class name, so repeated calls with the same class ask p
            // for the same key.
            val className = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

            (providerImpl.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className") as e5.b_2).b
        }
        3 -> (payload as c0.z_2).g().n
        4 -> u9.c_2.m(payload as Context)
        5 -> d7.j0_2.c(payload as d7.j0_2)
        6 -> {
            val serializer = payload as d9.d_2
            val polymorphicSerializer = j5.w_2.y(
                "kotlinx.serialization.Polymorphic",
                f9.c_2.b,
                emptyArray<f9.g_2>(),
                a0.q0_2(14, serializer),
            )
            f9.b_2(polymorphicSerializer, serializer.a)
        }
        // Only element 0 of the list is read; an empty list throws IndexOutOfBoundsException.
        7 -> ((payload as ArrayList<*>)[0] as h9.n0_2).a.a.b()
        // Because the cast is nullable, a null payload is returned as null rather than failing.
        8 -> payload as x1.c_2?
        9 -> {
            val tag = payload as String
            b5.s_2(tag)
        }
        10 -> {
            val dialog = payload as f0.e_2
            // Passes the negation of Q to R.k, so each call uses the opposite of Q's current
            // value.
            dialog.R.k(!dialog.Q)
            Unit
        }
        11 -> {
            val response = payload as f9.h_2
            h9.c1_2.g(response, response.k)
        }
        12 -> (payload as h0.p0_2).d()
        13 -> {
            val state = payload as g2_2
            i1_2(state, 0.0f)
        }
        14 -> {
            val callbacks = payload as i7.e_2
            callbacks.h.k(null)
            Unit
        }
        15 -> (payload as q0.m_2).d(":memory:")
        16 -> {
            val interceptor = payload as l5.q_2
            interceptor.d.d(interceptor.e)
        }
        17 -> (payload as o0.e_2).o0()
        18 -> {
            (payload as k0.g_2).close()
            Unit
        }
        19 -> {
            val pendingIntent = (payload as RemoteAction).actionIntent
            // On API level 34 and above the intent goes through m0.p_2.a; older releases call send
            // directly, which throws PendingIntent.CanceledException if the intent was cancelled.
            if (Build.VERSION.SDK_INT >= 34) {
                m0.p_2.a(pendingIntent)
            } else {
                pendingIntent.send()
            }
            Unit
        }
        20 -> {
            val handler = payload as m3.b_2
            // sizeState.value is read afresh at each use, so the test and the value passed to
            // handler.d.b come from separate reads.
            val sizeState = handler.f
            // 9205357640488583168L (0x7FC000007FC00000) is the packed unspecified size
            if ((sizeState.value as x1.e_2).a == 9205357640488583168L ||
                x1.e_2.c((sizeState.value as x1.e_2).a)
            ) {
                // Null is returned when the size equals the packed constant or when x1.e_2.c
                // returns true for it; otherwise handler.d.b receives the packed long.
                null
            } else {
                handler.d.b((sizeState.value as x1.e_2).a)
            }
        }
        21 -> {
            val node = payload as n0.k_2
            // When q is false, the fixed value k0.c_2.b is returned without touching the node.
            if (node.q) n0.i_2.b(node) else k0.c_2.b
        }
        22 -> {
            (payload as n7.j).a.k(null)
            Unit
        }
        23 -> {
            val holder = payload as o1.b_2
            holder.d.b(holder, requireNotNull(holder.g) { "Value should be initialized" })
        }
        24 -> {
            val extraStream = (payload as o1.h_2).f

            // With no f there is nothing to fill, so null is returned.
            if (extraStream == null) {
                null
            } else {
                val bundle = u9.c_2.k(*emptyArray<Pair<String, Any?>>())
                extraStream.A(bundle)
                // A bundle left empty by A is reported as null, so the result is either null or a
                // bundle with at least one entry.
                if (!bundle.isEmpty) bundle else null
            }
        }
        25 -> {
            val file = payload as File
            // The removal runs under o4.c0_2.d. The key is the absolute path, so relative and
            // absolute File objects for one location remove the same entry.
            synchronized(o4.c0_2.d) {
                o4.c0_2.c.remove(file.absolutePath)
            }
            Unit
        }
        26 -> {
            val owner = payload as o5.e_2
            owner
                .g()
                .a(
                    o5.b_2(owner, 0),
                )
            Unit
        }
        27 -> {
            val cache = payload as p1.t_2

            // After the lock is released, the whole pass runs again for as long as cache.c()
            // returns true.
            do {
                synchronized(cache.g) {
                    // The c flag is read and set under cache.g and stops a nested call from
                    // starting a second pass while one is running. The finally block clears it
                    // even if onChanged throws.
                    if (!cache.c) {
                        cache.c = true

                        try {
                            val scopeMaps = cache.f
                            val content = scopeMaps.d
                            val size = scopeMaps.f
                            for (index in 0 until size) {
                                val scopeMap = content[index] as p1.s_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // Each metadata word covers 8 slots; skip groups with no occupied slot
                                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for the last one. For group 0 and lastGroup 2, (0
                                            // - 2).inv() is 1 and 1 ushr 31 is 0, giving 8. When
                                            // group equals lastGroup, 0.inv() is -1, and -1 ushr
                                            // 31 is 1, giving 7.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // The low byte of word describes the current slot,
                                                // and a value below 128 (top bit clear) sends that
                                                // slot's element to onChanged. The shift by 8 then
                                                // moves the next slot's byte into place.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // A group with fewer than 8 slots is the last group,
                                            // so the scan stops here.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // invalidated.b() is called once the scan of this scope map is
                                // finished, before moving to the next map.
                                invalidated.b()
                            }
                        } finally {
                            cache.c = false
                        }
                    }
                }
            } while (cache.c())
            Unit
        }
        28 -> {
            // e is cast to View to reach its context, so e must be a View; the service obtained is
            // then cast to InputMethodManager.
            val systemService = ((payload as q0.m_2).e as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }

        else -> {
            val inputState = payload as q0.u_2
            // The second argument is BaseInputConnection's fullEditor flag, passed as false, and
            // the view comes from inputState.a.
            BaseInputConnection(inputState.a, false)
        }
    }
}
