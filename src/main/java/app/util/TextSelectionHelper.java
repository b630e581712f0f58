/*
 * Bundles unrelated helpers behind one class whose type field picks the toString label.
 * deleteSpans removes text around a collapsed cursor in an Editable, counting in code points or in
 * chars, and widens the deletion to cover every w_2 span it touches. buildLists turns tuples into
 * a colorList and a stopList for an f0_2. The remaining interface methods give fixed answers, such
 * as zeros, the target or the given velocity, except c, which hands its animation to a suspending
 * call.
 */
package app.util;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import s.d_2;
import app.sim.q_2;
import app.sim.w1_2;
import app.sim.z_2;

import s4.w_2;

import u7.j;

import app.flow2.k2_2;

import x.f_2;

import y1.f0_2;
import y1.u_2;

import y7.g_2;

public class TextSelectionHelper implements g_2, w1_2, z_2, app.sim.x1_2, x.b_2 {
    public static TextSelectionHelper instance;
    public final int type;

    public TextSelectionHelper(int type) {
        this.type = type;
    }

    /**
     * Returns true only when something was deleted. It needs non-null content, non-negative
     * lengths and a collapsed selection, and returns false otherwise.
     */
    public static boolean deleteSpans(u4.b_2 sigValue, Editable content, int beforeLength, int afterLength, boolean spanEndAtEnd) {
        if (content != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(content);
            int selectionEnd = Selection.getSelectionEnd(content);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // With spanEndAtEnd the counts are code points; otherwise they are plain chars,
                // clamped to the text bounds.
                if (spanEndAtEnd) {
                    // Move back by code points; a surrogate pair counts as one, a broken pair gives -1
                    int beforeCount = Math.max(beforeLength, 0);
                    int contentLength = content.length();
                    backward: {
                        if (selectionStart >= 0 && contentLength >= selectionStart && beforeCount >= 0) {
                            invalidBackward: while (true) {
                                boolean pendingPair = false;
                                // Example: with a pair at indices 2-3, the cursor at 4 and
                                // beforeLength 1, index 3 is a low surrogate so pendingPair is
                                // set; index 2 is high, so the count drops to 0 and start ends at
                                // 2, not 3.
                                while (true) {
                                    if (beforeCount == 0) {
                                        break backward;
                                    }
                                    // Running past index 0 clamps start to 0, unless half a pair
                                    // is still waiting, which makes the range invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingPair) {
                                            break invalidBackward;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = content.charAt(selectionStart);
                                    if (pendingPair) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidBackward;
                                        }
                                        beforeCount--;
                                        // Leaving for the outer loop resets pendingPair before the
                                        // next code point.
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        beforeCount--;
                                        continue;
                                    }
                                    // A high surrogate met first means the cursor splits a pair or
                                    // the surrogate stands alone; either case invalidates the
                                    // range.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidBackward;
                                    }
                                    pendingPair = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Move forward by code points the same way
                    int afterCount = Math.max(afterLength, 0);
                    end = content.length();
                    forward: {
                        if (selectionEnd >= 0 && end >= selectionEnd && afterCount >= 0) {
                            invalidForward: while (true) {
                                boolean pendingPair = false;
                                while (true) {
                                    // Only this exit takes selectionEnd. Running off the end keeps
                                    // content.length(), and the invalid exits set -1.
                                    if (afterCount == 0) {
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingPair) {
                                            break invalidForward;
                                        }
                                        break forward;
                                    }
                                    char charAt = content.charAt(selectionEnd);
                                    if (pendingPair) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidForward;
                                        }
                                        afterCount--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        afterCount--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate met first, or a high one not followed by a
                                    // low, makes the whole call return false.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidForward;
                                    }
                                    selectionEnd++;
                                    pendingPair = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Plain char arithmetic: cursor 5, before 10 and after 3 on 6 chars gives the
                    // range 0 to 6.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, content.length());
                }
                w_2[] spans = content.getSpans(selectionStart, end, w_2.class);
                // With no w_2 span in range, nothing is deleted and false is returned. Otherwise
                // the range grows to the union with every span, so a range of 3-4 that touches a
                // span at 1-6 deletes 1-6.
                if (spans != null && spans.length > 0) {
                    // Widen the range to cover every span it touches, then delete it in one batch
                    for (w_2 span : spans) {
                        int spanStart = content.getSpanStart(span);
                        int spanEnd = content.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, content.length());
                    sigValue.beginBatchEdit();
                    content.delete(deleteStart, deleteEnd);
                    sigValue.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies the tuples, then builds one list from each tuple's e, read as a u_2 and rewrapped
     * from its long, and one list from each d as a Float. Both lists follow input order and have
     * equal length, and an empty array gives two empty lists. Other types in e or d fail with
     * ClassCastException.
     */
    public static f0_2 buildLists(j[] pairArr) {
        j[] tuples = Arrays.copyOf(pairArr, pairArr.length);
        // Two floats packed into one long each: (0, 0) and (0, +Infinity)
        long colors = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long stops = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int length = tuples.length;
        ArrayList colorList = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            long value = ((u_2) tuples[index].e).a;
            colorList.add(new u_2(value));
        }
        int stopCount = tuples.length;
        ArrayList stopList = new ArrayList<>(stopCount);
        for (int index = 0; index < stopCount; index++) {
            stopList.add(Float.valueOf(((Number) tuples[index].d).floatValue()));
        }
        return new f0_2(colorList, stopList, colors, stops);
    }

    @Override
    public Object c(k2_2 animationScope, Float value, Float velocity, Function1 callback, kotlin.coroutines.Continuation continuation) {
        Object result = w0.a_2.d(animationScope, value.floatValue(), d_2.b(0.0F, velocity.floatValue(), 28), w.g_2.b, callback, continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result is cast
        // to x.a_2 as the finished value.
        if (result == z7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (x.a_2) result;
    }

    /**
     * Returns the signatures field of the package's info; an unknown package throws
     * NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public long e(float value) {
        return 0L;
    }

    @Override
    public q_2 f(long playTime, q_2 initial, q_2 target, q_2 velocity) {
        // The threshold multiplies out to 0, so only a negative play time yields initial, and
        // every other time jumps straight to target.
        if (playTime < 0 * 1000000L) {
            return initial;
        }
        return target;
    }

    @Override
    public float g() {
        return 0.0F;
    }

    @Override
    public float h(float value, float velocity) {
        return 0.0F;
    }

    public boolean isBlankText(CharSequence s) {
        return false;
    }

    @Override
    public float k(long time, float value) {
        return 0.0F;
    }

    @Override
    public int l() {
        return 0;
    }

    @Override
    public int m() {
        return 0;
    }

    @Override
    public q_2 o(long playTime, q_2 initial, q_2 target, q_2 velocity) {
        // The velocity passes through unchanged for every play time.
        return velocity;
    }

    @Override
    public float q(float value, float velocity, long time) {
        return 0.0F;
    }

    @Override
    public String toString() {
        // Type 1 gives a fixed label; every other type uses Object's default.
        switch (this.type) {
            case 1:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Sets type 13, which toString treats as the default.
     */
    public TextSelectionHelper(a3.c_2 manager) {
        this.type = 13;
    }
}
