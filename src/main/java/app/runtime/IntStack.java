/*
 * Growable int array used as a stack. It can push single values, triples or quads, and it sorts
 * runs of triples. Capacity doubles when a push would overflow. size is the next free slot, so pop
 * and peekOr read at size - 1. sort treats the array as consecutive 3-int records keyed by their
 * first and then their second value, and swap moves whole records.
 */
package app.runtime;

import java.util.Arrays;

/**
 * Growable stack of ints; {@link #sort} orders triples by their first two values.
 */
public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        // The default capacity is 10 ints.
        this.data = new int[10];
    }

    public int pop() {
        // The precondition is a non-empty stack, since there is no bounds check before the read.
        this.size--;
        return this.data[this.size];
    }

    public int peekOr(int defaultValue) {
        int size2 = this.size - 1;
        // Reads the top value without removing it, and returns defaultValue when size is 0.
        return size2 >= 0 ? this.data[size2] : defaultValue;
    }

    public final void push(int value1) {
        int[] data2 = this.data;
        if (this.size >= data2.length) {
            int[] copyOf = Arrays.copyOf(data2, data2.length * 2);
            this.data = copyOf;
        }
        int[] iArr = this.data;
        int i = this.size;
        this.size = i + 1;
        iArr[i] = value1;
    }

    public IntStack(int initialSize) {
        this.data = new int[initialSize];
    }

    /**
     * Swaps all three ints of the records starting at a and b. Both indices must have two more
     * slots after them.
     */
    public final void swap(int a, int b) {
        int[] values = this.data;
        int tmp = values[a];
        values[a] = values[b];
        values[b] = tmp;
        int i = a + 1;
        int j = b + 1;
        int tmp2 = values[i];
        values[i] = values[j];
        values[j] = tmp2;
        int i2 = a + 2;
        int j2 = b + 2;
        int tmp3 = values[i2];
        values[i2] = values[j2];
        values[j2] = tmp3;
    }

    /**
     * Pushes the offset first two values followed by the offset itself.
     */
    public final void pushTriple(int value, int value2, int value3) {
        int[] data2 = this.data;
        if (this.size + 3 >= data2.length) {
            int[] copyOf = Arrays.copyOf(data2, data2.length * 2);
            this.data = copyOf;
        }
        int[] iArr = this.data;
        int i = this.size;
        this.size = i + 1;
        // The offset is added to the first two values only. For example, pushTriple(2, 5, 10)
        // pushes 12, 15 and then 10.
        iArr[i] = value + value3;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = value2 + value3;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr[i3] = value3;
    }

    public final void pushQuad(int value, int value2, int value3, int value4) {
        int[] data2 = this.data;
        if (this.size + 4 >= data2.length) {
            int[] copyOf = Arrays.copyOf(data2, data2.length * 2);
            this.data = copyOf;
        }
        int[] iArr = this.data;
        // The four values are stored in argument order, and size advances by 4.
        int i = this.size;
        int i2 = i + 1;
        this.size = i2;
        iArr[i] = value;
        int i3 = i2 + 1;
        this.size = i3;
        iArr[i2] = value2;
        int i4 = i3 + 1;
        this.size = i4;
        iArr[i3] = value3;
        this.size = i4 + 1;
        iArr[i4] = value4;
    }

    /**
     * Quicksorts the triples between {@code start} and the pivot triple at {@code endInclusive}.
     */
    public final void sort(int start, int endInclusive) {
        // start and endInclusive are the first indices of records, and the record at endInclusive
        // is the pivot. low marks the last record known to sort at or before the pivot; it starts
        // one record before start. Each record whose key is less, or equal on the first value and
        // not greater on the second, is swapped into that region.
        if (start < endInclusive) {
            int pivot = endInclusive;
            int low = start - 3;
            for (int i = start; i < pivot; i += 3) {
                int ia = this.data[i];
                int ib = this.data[pivot];
                if (ia < ib || (ia == ib && this.data[i + 1] <= this.data[pivot + 1])) {
                    low += 3;
                    swap(low, i);
                }
            }
            // The pivot moves just after the region. For example, with first values 5, 1, 3 at
            // indices 0, 3 and 6, the record at 3 moves to 0, giving 1, 5, 3. The pivot then swaps
            // to index 3, giving 1, 3, 5.
            swap(low + 3, pivot);
            sort(start, low);
            // The right part begins one record past the pivot's new slot at low + 3.
            sort(low + (3 * 2), pivot);
        }
    }
}
