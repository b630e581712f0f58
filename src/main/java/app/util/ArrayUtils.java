/*
 * Provides shared empty arrays, binary search over a sorted prefix of an int or long array, and
 * helpers that each throw a given exception type with a message.
 */
package app.util;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];

    /**
     * Searches array[0..size), which must be sorted ascending, and returns the index of key or
     * ~insertion point. Example: {2,5,9} with key 6 gives mid 1 (5<6) so lo is 2, then mid 2 (9>6)
     * so hi is 1, and the result is ~2 = -3. With duplicates, any matching index may come back;
     * size 0 returns -1.
     */
    public static final int binarySearchInt(int size, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /**
     * Same algorithm for longs, but the parameters come in the order array, size, key.
     */
    public static final int binarySearchLong(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }
}
