package b1;

import java.util.List;

/**
 * Lazy-list key lambdas merged into one class (items(list, key) turned into items(count, key by
 * index)): 1 = the alerts timeline, 10 = the record list. Each gives the key lambda's value for the
 * item at the index.
 */
public final class w0_2 implements i8.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public w0_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        switch (kind) {
            case 1:
            case 10:
                return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
