package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list item: the class of the element at that index (kind only tells instances apart). */
public final class ItemFunction implements Function1 {
    public final int kind;
    public final List list;

    public ItemFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
