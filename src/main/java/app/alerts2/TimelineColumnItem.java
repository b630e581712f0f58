package app.alerts2;

import components.AppComponents;
import java.util.List;

/**
 * The item content of the alert list (TimelineColumn): the alert at the index as the Alerts tab
 * draws one (AppComponents.statefulContent), the first, second and third callbacks given the alert's
 * id as its open, acknowledge and snooze actions.
 */
public final class TimelineColumnItem implements i8.g_2 {
    public final List items;
    public final long timestamp;
    public final i8.c_2 firstCallback;
    public final i8.c_2 secondCallback;
    public final i8.c_2 thirdCallback;

    public TimelineColumnItem(List items, long timestamp, i8.c_2 firstCallback, i8.c_2 secondCallback, i8.c_2 thirdCallback) {
        this.items = items;
        this.timestamp = timestamp;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        AlertRow alert = (AlertRow) items.get(((Number) index).intValue());
        AppComponents.statefulContent(alert, timestamp, () -> firstCallback.k(alert.id), () -> secondCallback.k(alert.id),
                () -> thirdCallback.k(alert.id), (b1.l0_2) composer, 0);
        return u7.z_2.a;
    }
}
