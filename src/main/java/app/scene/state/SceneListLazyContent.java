/*
 * Fills a lazy list scope from state.items: the LazyColumn receiver for kind 0, the LazyRow
 * receiver otherwise. Both variants register items.size() entries with a w0_2 key factory, an
 * AlertItemsFunction content type and a ContentLambda that holds items and onSelect. The variants
 * differ only in the helper codes they pass and in the single leading entry that the column
 * variant adds.
 */
package app.scene.state;

import alerts.AlertItemsFunction;

import app.runtime.w0_2;

import app.inventory.SwitchFunction;

import java.util.List;

import app.radar.ContentLambda;

public final class SceneListLazyContent implements i8.c_2 {
    public final int kind;
    public final ScenePickerUiState state;
    public final i8.c_2 onSelect;

    public SceneListLazyContent(ScenePickerUiState state, i8.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object scopeArg) {
        int kind = this.kind;
        c0.i_2 scope = (c0.i_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    j8.j.f(scope, "$this$LazyColumn");
                    // Only the column variant adds this leading entry, built with
                    // SceneScreensKt.exitSpec, and it is added before any list item.
                    c0.i_2.a(scope, null, SceneScreensKt.exitSpec, 3);
                    List items = state.items;
                    SwitchFunction keySelector = new SwitchFunction(16);
                    // The count and every factory read the same list reference, so the count
                    // matches the list they index. An empty list passes a count of 0.
                    int size = items.size();
                    w0_2 keyFactory = new w0_2(17, keySelector, items);
                    AlertItemsFunction contentType = new AlertItemsFunction(7, items);
                    ContentLambda itemContent = new ContentLambda(items, onSelect, 2);
                    scope.b(size, keyFactory, contentType, new l1.e_2(802480018, itemContent, true));
                    break;
                }
            default:
                {
                    j8.j.f(scope, "$this$LazyRow");
                    List items = state.items;
                    SwitchFunction keySelector = new SwitchFunction(15);
                    int size = items.size();
                    w0_2 keyFactory = new w0_2(18, keySelector, items);
                    AlertItemsFunction contentType = new AlertItemsFunction(8, items);
                    ContentLambda itemContent = new ContentLambda(items, onSelect, 3);
                    scope.b(size, keyFactory, contentType, new l1.e_2(802480018, itemContent, true));
                    break;
                }
        }
        return u7.z_2.a;
    }
}
