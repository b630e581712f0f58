// Stand-in for lazy layout composables (readable name lazy.prefetch.ComposableHelpers): an item's content in a keyed group, and a lazy layout's content.
package lazy.prefetch;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** The item of the table at index, composed in a group keyed by its key. */
    public static void contentWrapper(provider.SlotTable table, Object key, int index, Object itemContent, b1.l0_2 composer, int changed) {
        composer.X(java.util.Objects.hashCode(key));
        Object content = table.valueAt(index);
        layout.Nodes.call(composer, content != null ? content : itemContent);
        composer.q(false);
    }

    /** A lazy layout: a node (of the modifier) holding its content. */
    public static void renderWithContext(Object content, Object modifier, Object prefetchState, provider.StateSource items, b1.l0_2 composer,
            int changed) {
        layout.Nodes.emit(composer, modifier instanceof r1.o_2 ? (r1.o_2) modifier : r1.l_2.a, null, content);
    }
}
