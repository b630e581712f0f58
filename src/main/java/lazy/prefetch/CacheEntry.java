/*
 * Holds one slot cached by ComposableCache: its owner, content type, index, argument, and a
 * composition lambda built lazily and cleared by TaggedRunnable.
 */
package lazy.prefetch;

import lambdas.ComposableLambda;

public final class CacheEntry {
    public final ComposableCache owner;
    public final Object contentType;
    public ComposableLambda composition;
    public int index;
    public final Object argument;

    public CacheEntry(ComposableCache slotCache, int index, Object contentType, Object argument) {
        this.owner = slotCache;
        this.contentType = contentType;
        this.argument = argument;
        this.index = index;
    }
}
