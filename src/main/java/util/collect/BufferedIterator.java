/*
 * Read-only iterator base over a slice of an array: subclasses supply next, hasNext holds while
 * position is below end, and remove always throws.
 */
package util.collect;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class BufferedIterator implements Iterator, KMappedMarker {
    public Object[] buffer;
    public int position;
    public int end;

    /**
     * The arguments come in the order buffer, end, then start position, so reset(arr, 5, 2) covers
     * positions 2 to 4.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        this.buffer = objArr;
        this.end = i;
        this.position = i2;
    }

    {
        // Taken from ScanMode.EMPTY until reset supplies another array.
        this.buffer = ScanMode.EMPTY.buffer;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
