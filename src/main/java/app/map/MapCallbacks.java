package app.map;

import i8.a_2;
import i8.c_2;

import j8.j;

/**
 * Bundles the map's event handlers into one immutable holder, each typed either c_2 or a_2, so one
 * object can carry all of them. The constructor takes twenty-two handlers and keeps twenty-one:
 * the argument just before onAction is assigned to no field. Only onSelectFloor passes through
 * j.f, and the others are assigned without that step.
 */
public final class MapCallbacks {
    public final c_2 onSelectFloor;
    public final c_2 onSelectZone;
    public final c_2 onSelectTag;
    public final c_2 onClear;
    public final c_2 onSearch;
    public final a_2 onFilter;
    public final c_2 onDismiss;
    public final c_2 onRefresh;
    public final c_2 onToggleLens;
    public final c_2 onLoadMore;
    public final c_2 onOpenSettings;
    public final c_2 onBack;
    public final c_2 onShare;
    public final a_2 onOpenFilter;
    public final a_2 onClose;
    public final c_2 onZoomIn;
    public final c_2 onZoomOut;
    public final a_2 onToggleMode;
    public final c_2 onReset;
    public final a_2 onConfirm;
    public final a_2 onAction;

    /**
     * Arguments are positional, and several adjacent parameters share the same type. Shifting a
     * handler by one slot will still compile but wire it to the wrong field. The twenty-first
     * argument is dropped, so onAction must always come last.
     */
    public MapCallbacks(c_2 onSelectFloor, c_2 onSelectZone, c_2 onSelectTag, c_2 onClear,
            c_2 onSearch, a_2 onFilter, c_2 onDismiss, c_2 onRefresh,
            c_2 onToggleLens, c_2 onLoadMore, c_2 onOpenSettings, c_2 onBack,
            c_2 onShare, a_2 onOpenFilter, a_2 onClose, c_2 onZoomIn,
            c_2 onZoomOut, a_2 onToggleMode, c_2 onReset, a_2 onConfirm,
            a_2 ignoredCallback, a_2 onAction) {
        j.f(onSelectFloor, "onSelectFloor");
        this.onSelectFloor = onSelectFloor;
        this.onSelectZone = onSelectZone;
        this.onSelectTag = onSelectTag;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onToggleLens = onToggleLens;
        this.onLoadMore = onLoadMore;
        this.onOpenSettings = onOpenSettings;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onOpenFilter = onOpenFilter;
        this.onClose = onClose;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.onToggleMode = onToggleMode;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }
}
