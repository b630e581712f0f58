package state;

import java.util.List;

/**
 * The key of a lazy list item by its index, the kind picking the body: kinds 11 and 13 give the
 * key keyOf makes of the list's element at that index.
 */
public final class ItemKeyLambda implements i8.c_2 {
    public final int kind;
    public final Object keyOf;
    public final List list;

    public ItemKeyLambda(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        switch (kind) {
            case 11:
            case 13:
                return ((kotlin.jvm.functions.Function1) keyOf).invoke(list.get(((Number) index).intValue()));
            default:
                throw new IllegalArgumentException("No key of kind " + kind);
        }
    }
}
