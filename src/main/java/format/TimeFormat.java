package format;

import app.ui.helpers.AppUtilsKt;

/** Times as the screens show them. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** How long ago a wall-clock time (epoch milliseconds) was, as AppUtilsKt.formatTimeAgo words it: "live", "12 s ago", "3 min ago". */
    public static String relative(long timestampMillis) {
        return AppUtilsKt.formatTimeAgo(System.currentTimeMillis() - timestampMillis);
    }
}
