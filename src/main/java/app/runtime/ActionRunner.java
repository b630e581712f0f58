/*
 * Function1 that runs one of four unrelated bodies chosen by mode. The first, second and index
 * fields are that body's captured inputs, and the call argument is its receiver. Mode 0 scans a
 * p.c0_2 table whose metadata packs eight control bytes per long and removes entries whose stored
 * int differs from index. Mode 1 feeds computed bounds to pass.a with the Vertical direction. Mode
 * 2 launches a ZoomAnimator. Other modes hand content to p2.d1_2.q with a clamped, negated offset.
 */
package app.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int index;

    public ActionRunner(Object obj, int index, Object obj2, int mode) {
        this.mode = mode;
        this.first = obj;
        this.index = index;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = this.first;
        int searchResultIndex = this.index;
        switch (this.mode) {
            case 0:
                Slot scope = (Slot) obj2;
                p.c0_2 boundedCache = (p.c0_2) this.second;
                ChunkOne chunk = (ChunkOne) obj;
                // Acts only when the scope's version equals index, the scope's owner is this same
                // table and the argument is a BatteryLevel; otherwise the call just returns Unit.
                if (scope.version == searchResultIndex && Intrinsics.areEqual(boundedCache, scope.owner) && (chunk instanceof BatteryLevel)) {
                    long[] metadata = boundedCache.a;
                    // lastIndex is length minus 2, so the final metadata word is never scanned,
                    // and an array shorter than 2 words skips the loop entirely.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int jIndex = 0;
                        while (true) {
                            long slotGroup = metadata[jIndex];
                            long n0 = slotGroup << 7;
                            boolean shouldRemove;

                            // Skip groups of eight control bytes that hold no full slot
                            if ((slotGroup & (~n0) & 0x8080808080808080L) != (-9187201950435737472L)) {
                                int lengthMinus2 = lastIndex;
                                // The shift yields 0 while jIndex is below lastIndex and 1 when
                                // they are equal. Example with lastIndex 2: jIndex 0 gives ~(-2) =
                                // 1, shifted to 0, so blockSize is 8; jIndex 2 gives ~0 = -1,
                                // shifted to 1, so blockSize is 7.
                                int blockSize = 8 - (~(jIndex - lengthMinus2) >>> 31);
                                for (int blockIndex = 0; blockIndex < blockSize; ++blockIndex) {
                                    // A low byte under 128 has its high bit clear, which marks a
                                    // full slot. The shift at the loop end moves the next byte
                                    // into the low position.
                                    if ((255 & slotGroup) < 128) {
                                        // Slot index is word index times 8 plus byte position, for
                                        // example word 2 byte 3 gives slot 19.
                                        int slotIndex = (jIndex << 3) + blockIndex;
                                        Object key = boundedCache.b[slotIndex];
                                        // Entries whose stored int equals index are kept; every
                                        // other full slot is removed.
                                        if (boundedCache.c[slotIndex] == searchResultIndex) {
                                            shouldRemove = false;
                                        } else {
                                            shouldRemove = true;
                                        }
                                        if (shouldRemove) {
                                            BatteryLevel composition = (BatteryLevel) chunk;
                                            p.h0_2 observations = composition.tracker;
                                            u9.c_2.f0(observations, key, scope);
                                            if (key instanceof DerivedValue) {
                                                DerivedValue derivedValue = (DerivedValue) key;
                                                // The derived key goes to g0 for
                                                // composition.derivedStates only when observations.c
                                                // returns false for it after the f0 call above.
                                                if (!observations.c(derivedValue)) {
                                                    u9.c_2.g0(composition.derivedStates, derivedValue);
                                                }
                                                p.h0_2 derivedSet = scope.derivedSet;
                                                // A scope without a derivedSet skips this step.
                                                if (derivedSet != null) {
                                                    derivedSet.k(key);
                                                }
                                            }
                                        }
                                        if (shouldRemove) {
                                            // Removal comes after the key has been read from b and
                                            // processed, so the key is still in place while its
                                            // observations are updated.
                                            boundedCache.f(slotIndex);
                                        }
                                    }
                                    slotGroup >>= 8;
                                }
                                // Only the word at lastIndex has a blockSize other than 8, so this
                                // ends the scan at the same point as the index check below.
                                if (blockSize != 8) {
                                    break;
                                }
                            }
                            if (jIndex != lastIndex) {
                                ++jIndex;
                            } else {
                                break;
                            }
                        }
                    }
                }
                break;
            case 1:
                h0.o1_2 state2 = (h0.o1_2) obj2;
                p2.e1_2 state3 = (p2.e1_2) this.second;
                p2.d1_2 flowMeasureScope = (p2.d1_2) obj;
                int i = state2.b;
                h0.i1_2 pass = state2.a;
                h3.c0_2 transformation = state2.c;
                // When d returns null, null is passed in place of holder.a.
                h0.m1_2 holder = (h0.m1_2) state2.d.invoke();
                x1.c_2 bounds = h0.m_2.h(flowMeasureScope, i, transformation, holder != null ? holder.a : null, false, state3.d);
                w.g2_2 dir = w.g2_2.Vertical;
                int crossAxisSize = state3.e;
                pass.a(dir, bounds, searchResultIndex, crossAxisSize);
                // The third and fourth arguments are 0 and the negated value of pass.a.g(),
                // rounded to the nearest int.
                p2.d1_2.k(flowMeasureScope, state3, 0, Math.round(-pass.a.g()));
                break;
            case 2:
                u8.u_2 coroutineScope = (u8.u_2) obj2;
                app.animation.ZoomState panStateDescriptor = (app.animation.ZoomState) this.second;
                x1.b_2 offset = (x1.b_2) obj;
                // Each call launches a new ZoomAnimator with the pan state, the offset and index
                // through u8.w_2.t, passing null and 3 as the other arguments.
                u8.w_2.t(coroutineScope, null, new app.animation.ZoomAnimator(panStateDescriptor, offset, searchResultIndex, null), 3);
                break;
            default:
                u.p1_2 panState2 = (u.p1_2) obj2;
                p2.e1_2 contentMeasurable = (p2.e1_2) this.second;
                p2.d1_2 placementScope = (p2.d1_2) obj;
                // The value is clamped into 0..index and then negated. Example with index 100: 150
                // becomes 100 and then -100; -5 becomes 0.
                int jIndex = panState2.r.a.g();
                if (jIndex < 0) {
                    jIndex = 0;
                }
                if (jIndex > searchResultIndex) {
                    jIndex = searchResultIndex;
                }
                int j = -jIndex;
                boolean isVar = panState2.s;
                // When s is true the offset goes on the y axis and x stays 0, otherwise the
                // reverse.
                int iX = isVar ? 0 : j;
                int iY = isVar ? j : 0;
                // d is set before the q call and cleared after it.
                placementScope.d = true;
                p2.d1_2.q(placementScope, contentMeasurable, iX, iY);
                placementScope.d = false;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with second and index swapped in the parameter order.
     */
    public ActionRunner(Object obj, Object obj2, int index, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.index = index;
    }
}
