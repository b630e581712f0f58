// Stand-in for kotlin.collections.IntIterator (as util.iterator.IndexIterator).
package util.iterator;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
    protected IndexIterator() {
    }
}
