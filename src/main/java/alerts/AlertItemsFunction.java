package alerts;

import java.util.List;

/**
 * The content-type lambda of a lazy list over a list of items, by kind: 5 the inventory tag
 * list (app.inventory.TagListContent), 7 the scene picker's vertical list, 8 its horizontal one, 9 the
 * site list (app.dispatch.ContentLambda kind 5). Given an index it reads that item and answers the default
 * content type, null (every item of one type).
 */
public final class AlertItemsFunction implements i8.c_2 {
    public final int kind;
    public final List items;

    public AlertItemsFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}
