/*
 * Renders the list item at a given index in one of three ways chosen by variant: 0 draws a
 * BatteryRow as a BatteryCard, while 1 and any other value draw a TagMarker through
 * AppComponents.MarkerRow with a selected flag. The items list, the object in this$0 and the
 * callback are shared by all calls, and their required types depend on variant. Every branch runs
 * the same steps: build change flags from the scope and index, return early after composer.S when
 * composer.P returns false, fetch the item, and reuse or rebuild its click action before drawing.
 */
package app.inventory;

import components.AppComponents;
import app.devices.ThunkAction;
import java.util.ArrayList;
import java.util.List;
import app.map.MapCallbacks;
import app.map.MapUiState;
import app.map.TagDetail;
import app.map.TagMarker;
import model.FrameIdentifier;

public final class ItemContentLambda implements i8.g_2 {
    public final int variant;
    public final List $items;
    public final Object this$0;
    public final Object $callback;

    public ItemContentLambda(List items, Object state, Object callback, int variant) {
        this.variant = variant;
        this.$items = items;
        this.this$0 = state;
        this.$callback = callback;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                c0.d_2 scope = (c0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i8.c_2 onClear = (i8.c_2) this.$callback;
                int flags;
                // When changed has neither bit of 6 set, flags gets 4 or 2 from composer.g(scope);
                // the index then adds 32 or 16 the same way when the bits of 48 are clear. For
                // example, changed 0 with both calls true gives flags 4 | 32 = 36.
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // flags & 147 equals 146 only when bits 128, 16 and 2 are set and bit 1 is clear;
                // 36 & 147 is 0, so that flags value passes true as the second argument.
                if (!composer.P(flags & 1, (flags & 147) != 146)) {
                    composer.S();
                    return u7.z_2.a;
                }
                BatteryRow batteryRow = (BatteryRow) this.$items.get(index);
                composer.X(284179734);
                // In this branch this$0 must be a BatteryReportState and $callback an i8.c_2; one
                // nowMs is read per call and handed to the card.
                long nowMs = ((BatteryReportState) this.this$0).nowMs;
                boolean invalid = composer.g(onClear) | composer.i(batteryRow);
                Object onClick = composer.M();
                // The click action read from composer.M is rebuilt and stored with composer.h0
                // only when the callback or item tests as changed or the read value is b1.m_2.a.
                if (invalid || onClick == b1.m_2.a) {
                    onClick = new ThunkAction(1, onClear, batteryRow);
                    composer.h0(onClick);
                }
                InventoryScreenKt.BatteryCard(batteryRow, nowMs, (i8.a_2) onClick, composer, 8);
                composer.q(false);
                return u7.z_2.a;
            }
            case 1: {
                c0.d_2 scope = (c0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MapCallbacks callbacks = (MapCallbacks) this.$callback;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.P(flags & 1, (flags & 147) != 146)) {
                    composer.S();
                    return u7.z_2.a;
                }
                // Variant 1 and the default cast the items to ArrayList, so any other List type
                // throws ClassCastException here, while variant 0 accepts any List.
                TagMarker tagMarker = (TagMarker) ((ArrayList) this.$items).get(index);
                composer.X(-634921957);
                FrameIdentifier tagId = tagMarker.tagId;
                TagDetail tagDetail = ((MapUiState) this.this$0).selection;
                // With no selection, the marker's tagId is compared with null.
                boolean selected = j8.j.b(tagId, tagDetail != null ? tagDetail.marker.tagId : null);
                boolean invalid = composer.g(callbacks) | composer.g(tagMarker);
                Object onClick = composer.M();
                if (invalid || onClick == b1.m_2.a) {
                    onClick = new ThunkAction(2, callbacks, tagMarker);
                    composer.h0(onClick);
                }
                AppComponents.MarkerRow(tagMarker, selected, null, (i8.a_2) onClick, composer, 0);
                composer.q(false);
                return u7.z_2.a;
            }
            default: {
                c0.d_2 scope = (c0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                i8.c_2 onSelect = (i8.c_2) this.$callback;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (!composer.P(flags & 1, (flags & 147) != 146)) {
                    composer.S();
                    return u7.z_2.a;
                }
                TagMarker tagMarker = (TagMarker) ((ArrayList) this.$items).get(index);
                composer.X(1680723112);
                // Here this$0 is the FrameIdentifier to compare against rather than a state
                // object.
                boolean selected = j8.j.b(tagMarker.tagId, (FrameIdentifier) this.this$0);
                boolean invalid = composer.g(onSelect) | composer.g(tagMarker);
                Object onClick = composer.M();
                if (invalid || onClick == b1.m_2.a) {
                    onClick = new ThunkAction(3, onSelect, tagMarker);
                    composer.h0(onClick);
                }
                AppComponents.MarkerRow(tagMarker, selected, null, (i8.a_2) onClick, composer, 0);
                composer.q(false);
                return u7.z_2.a;
            }
        }
    }
}
