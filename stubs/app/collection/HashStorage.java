// Stand-in for androidx.collection.ScatterMap's table (named app.collection.HashStorage).
package app.collection;

/**
 * A scatter table: control holds one byte a slot (below 128: the slot is full), eight to a word,
 * with one more word at the end; keys and values the slots' entries.
 */
public class HashStorage {
    public long[] control;
    public Object[] keys;
    public Object[] values;

    public HashStorage() {
        this.control = new long[]{0x80808080808080FFL, 0x8080808080808080L};
        this.keys = new Object[7];
        this.values = new Object[7];
    }
}
