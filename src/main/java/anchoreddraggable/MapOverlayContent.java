/*
 * Captures the arguments for AppComponents.MapOverlay and replays them when i is invoked with an
 * l0_2 and an Integer. Both kind branches make the identical call, passing the item list, TagId,
 * MapFilter, modifier, select and dismiss callbacks and b1.s_2.E(1), and return z_2.a.
 */
package anchoreddraggable;

import app.runtime.l0_2;

import components.AppComponents;

import app.map.MapFilter;

import model.TagId;

import u7.z_2;

import java.util.ArrayList;

public final class MapOverlayContent implements i8.e_2 {
    public final int kind;
    public final java.util.ArrayList items;
    public final model.TagId location;
    public final app.map.MapFilter style;
    public final r1.o_2 modifier;
    public final i8.c_2 onSelect;
    public final i8.a_2 onDismiss;

    /**
     * The list and callbacks are stored as given, so MapOverlay receives the caller's own
     * ArrayList instance.
     */
    public MapOverlayContent(java.util.ArrayList arrayList, model.TagId tagId, app.map.MapFilter mapFilter, r1.o_2 layoutNode, i8.c_2 function1, i8.a_2 actionCallback, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
        this.location = tagId;
        this.style = mapFilter;
        this.modifier = layoutNode;
        this.onSelect = function1;
        this.onDismiss = actionCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The preceding unboxing throws if obj2 is null or not an Integer, before
                // MapOverlay is reached.
                AppComponents.MapOverlay(this.items, this.location, this.style, this.modifier, this.onSelect, this.onDismiss, (l0_2) obj, b1.s_2.E(1));
                return z_2.a;
            default:
                ((Integer) obj2).intValue();
                AppComponents.MapOverlay(this.items, this.location, this.style, this.modifier, this.onSelect, this.onDismiss, (l0_2) obj, b1.s_2.E(1));
                return z_2.a;
        }
    }
}
