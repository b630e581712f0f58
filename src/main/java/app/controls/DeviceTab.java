package app.controls;

/** Tabs of the tag detail screen; it opens on OVERVIEW. */
public enum DeviceTab {
    OVERVIEW,
    SIGNAL,
    XRAY,
    RULES,
    HISTORY
}
