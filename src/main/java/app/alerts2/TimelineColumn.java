/*
 * LazyColumn content lambda that registers items.size() entries, with keys from AppLambdas(25),
 * content types from AlertItemsFunction over the same list, and item content from
 * TimelineColumnItem, which receives the list, the timestamp and the three callbacks unchanged.
 */
package app.alerts2;

import java.util.List;

import alerts.AlertItemsFunction;
import app.alerts.AppLambdas;

/**
 * Content of the LazyColumn: one item per element of [items].
 */
public final class TimelineColumn implements i8.c_2 {
    public final List items;
    public final long timestamp;
    public final i8.c_2 firstCallback;
    public final i8.c_2 secondCallback;
    public final i8.c_2 thirdCallback;

    public TimelineColumn(List items, long timestamp, i8.c_2 firstCallback, i8.c_2 secondCallback, i8.c_2 thirdCallback) {
        this.items = items;
        this.timestamp = timestamp;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object k(Object obj) {
        c0.i_2 listScope = (c0.i_2) obj;
        j8.j.f(listScope, "$this$LazyColumn");
        AppLambdas itemKey = new AppLambdas(25);
        List items = this.items;
        // All four arguments see the same list reference, so the count and the indexes the lambdas
        // receive stay in step.
        listScope.b(items.size()
                , new b1.w0_2(1, itemKey, items), new AlertItemsFunction(0, items), new l1.e_2(802480018,
                        new TimelineColumnItem(items, this.timestamp, this.firstCallback, this.secondCallback, this.thirdCallback), true));
        return u7.z_2.a;
    }
}
