package app.alerts2;

import app.inventory.InventoryScreenKt;
import app.inventory.TagRow;
import java.util.List;

/**
 * The item content of the inventory tag list (app.inventory.TagListContent): the tag row at the
 * index as the Tags tab draws one (InventoryScreenKt.TagsListRow), each callback given the tag's id: a
 * click on the row calls onTagClick, its link action onLinkClick and its locate action onDismiss.
 */
public final class ItemRenderer implements i8.g_2 {
    public final List items;
    public final i8.c_2 onTagClick;
    public final i8.c_2 onLinkClick;
    public final long nowMs;
    public final i8.c_2 onDismiss;

    public ItemRenderer(List items, i8.c_2 onTagClick, i8.c_2 onLinkClick, long nowMs, i8.c_2 onDismiss) {
        this.items = items;
        this.onTagClick = onTagClick;
        this.onLinkClick = onLinkClick;
        this.nowMs = nowMs;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        TagRow row = (TagRow) items.get(((Number) index).intValue());
        InventoryScreenKt.TagsListRow(row, nowMs, onTagClick, onDismiss, onLinkClick, (b1.l0_2) composer);
        return u7.z_2.a;
    }
}
