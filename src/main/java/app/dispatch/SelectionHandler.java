/*
 * Handles two callbacks chosen by kind. Kind 0 raises two write flags and pops a back-stack entry
 * through ScanMode, passing the enabled flag and an entry filter. Kind 1 handles a tap at an
 * offset on a text field: it shows the input session or requests focus. Then, when the field is
 * focused and enabled, it either forwards the offset to NavStateHolder or collapses the text
 * selection to the tapped offset, switching to cursor mode when there is text.
 */
package app.dispatch;

import app.alerts.TextDraw;

import app.collections.EntryFilter;

import app.config.ValueHolder;

import kotlin.Unit;

import app.focus.StatusFailure;

import app.functions.Function1;

import app.geometry.Offset;

import app.nav.BackStackEntry;

import app.navstate.NavStateHolder;

import app.platform.Cancellable;
import app.platform.GestureJob;

import app.refs.Intrinsics;
import app.refs.WriteFlag;

import app.textfield.HistoryState;
import app.textfield.LayoutHolder;
import app.textfield.LayoutResult;
import app.textfield.ToolMode;

import app.textinput.LayoutInfo;
import app.textinput.ListMapContinuation;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used by both kinds: kind 0 passes it to popEntry, and kind 1 makes no selection change when
     * it is false.
     */
    public final boolean enabled;
    public final Object fourth;

    public SelectionHandler(WriteFlag writeFlag, WriteFlag writeFlag2, ScanMode scanMode, boolean enabled, EntryFilter entryFilter) {
        this.kind = 0;
        this.first = writeFlag;
        this.second = writeFlag2;
        this.third = scanMode;
        this.enabled = enabled;
        this.fourth = entryFilter;
    }

    /**
     * NavStateHolder goes into third and LayoutInfo into fourth, the slots the default branch
     * casts them from.
     */
    public SelectionHandler(LayoutHolder layoutHolder, StatusFailure statusFailure, boolean enabled, NavStateHolder navStateHolder, LayoutInfo layoutInfo) {
        this.kind = 1;
        this.first = layoutHolder;
        this.second = statusFailure;
        this.enabled = enabled;
        this.third = navStateHolder;
        this.fourth = layoutInfo;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((WriteFlag) first).value = true;
                ((WriteFlag) second).value = true;
                ((ScanMode) third).popEntry(entry, this.enabled, (EntryFilter) fourth);
                return unit;
            default:
                Offset offset = (Offset) obj;
                LayoutHolder layoutHolder = (LayoutHolder) first;
                // A focused field only shows its input session, if one exists; an unfocused one
                // requests focus instead.
                if (layoutHolder.isFocused()) {
                    GestureJob gestureJob = layoutHolder.inputSession;
                    if (gestureJob != null) {
                        ((Cancellable) gestureJob).show();
                    }
                } else {
                    StatusFailure.request((StatusFailure) second);
                }
                // isFocused is called again rather than reused, so if focus is gained during the
                // request above, this same tap also moves the selection.
                if (layoutHolder.isFocused() && this.enabled) {
                    ToolMode currentMode = layoutHolder.getToolMode();
                    ToolMode toolMode = ToolMode.Selection;
                    // In Selection mode the offset goes to NavStateHolder unchanged, and no text
                    // state is updated here.
                    if (currentMode == toolMode) {
                        ((NavStateHolder) third).select(offset);
                    } else {
                        LayoutResult layoutResult = layoutHolder.getLayoutResult();
                        // Without a layout result the tap changes nothing beyond focus.
                        if (layoutResult != null) {
                            long position = offset.packed;
                            ValueHolder valueHolder = layoutHolder.textState;
                            HistoryState historyState = layoutHolder.history;
                            // The tap position becomes a layout offset, then is mapped back
                            // through LayoutInfo. A copy of the current value carrying a collapsed
                            // range at that index is pushed into history.
                            int offsetIndex = ((LayoutInfo) fourth).mapBack(layoutResult.getOffsetForPosition(position, true));
                            ListMapContinuation listMapContinuation = (ListMapContinuation) valueHolder.value;
                            historyState.update(ListMapContinuation.copy(listMapContinuation, null, TextDraw.range(offsetIndex, offsetIndex), 5));
                            // Cursor mode is entered only when the field text is non-empty, so an
                            // empty field keeps its current tool mode.
                            if (layoutHolder.delegate.text.value.length() > 0) {
                                layoutHolder.toolModeState.setValue(ToolMode.Cursor);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
