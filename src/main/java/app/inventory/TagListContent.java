/*
 * Registers entries on the lazy-list receiver instead of drawing anything: a fixed-key note gated
 * by kind, then a block sized to items whose keys, content types and rows come from three helpers
 * built over the same list.
 */
package app.inventory;

import alerts.AlertItemsFunction;
import app.alerts2.ItemRenderer;
import app.runtime.BranchedFunction;
import java.util.List;

/** Lazy column content: an optional consent note, then one row per item. */
public final class TagListContent implements i8.c_2 {
    public final int kind;
    public final List items;
    public final i8.c_2 onTagClick;
    public final i8.c_2 onLinkClick;
    public final long nowMs;
    public final i8.c_2 onDismiss;

    public TagListContent(int kind, List items, i8.c_2 onTagClick,
            i8.c_2 onLinkClick, long nowMs, i8.c_2 onDismiss) {
        this.kind = kind;
        this.items = items;
        this.onTagClick = onTagClick;
        this.onLinkClick = onLinkClick;
        this.nowMs = nowMs;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj) {
        // This local items is the receiver, while this.items is the data list, so keep the this.
        // prefix when editing the lines below.
        c0.i_2 items = (c0.i_2) obj;
        j8.j.f(items, "$this$LazyColumn");
        // A zero or negative kind skips the note; a positive value is itself handed to
        // ConsentNoteBadge.
        if (kind > 0) {
            l1.e_2 consentNote = new l1.e_2(1994486062,
                    new ConsentNoteBadge(kind, 0), true);
            c0.i_2.a(items, "consent-note", consentNote, 2);
        }
        BranchedFunction branch = new BranchedFunction(
                12, new SwitchFunction(0), this.items);
        AlertItemsFunction contentBuilder = new AlertItemsFunction(5, this.items);
        ItemRenderer itemRenderer = new ItemRenderer(
                this.items, onTagClick, onLinkClick, nowMs, onDismiss);
        // The count is the list size at this moment, so an empty list adds no rows.
        items.b(this.items.size(), branch, contentBuilder, new l1.e_2(802480018, itemRenderer, true));
        return u7.z_2.a;
    }
}
