/*
 * Pairs an integer index with a ValueHolder; both are fixed at construction.
 */
package lazy.prefetch;

public final class IndexedRef {
    public final int index;
    public final ValueHolder holder;

    public IndexedRef(int index, ValueHolder holder) {
        this.index = index;
        this.holder = holder;
    }
}
