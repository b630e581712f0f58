package anchoreddraggable;

import app.runtime.l0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.map.MapFilter;

import app.ui.helpers.AppUtilsKt;

/**
 * Holds every argument for AppUtilsKt.FloorFilterPanel and forwards them in the same order. The fields
 * are read only in invoke, so a new parameter needs a field, a constructor argument and a place in
 * that call.
 */
public final class MapControlsPanel implements Function2 {
    public final List items;
    public final String title;
    public final MapFilter layerState;
    public final List routes;
    public final List markers;
    public final List actions;
    public final boolean enabled;
    public final boolean visible;
    public final r1.o_2 modifier;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 onSelect;
    public final Function1 onHide;
    public final Function1 onShow;
    public final Function0 onToggle;
    public final Function0 onExpand;
    public final Function0 onAction;

    /**
     * changed is not stored. invoke passes b1.s_2.E(1) whatever value arrives here.
     */
    public MapControlsPanel(List items, String title, MapFilter layerState, List routes, List markers,
            List actions, boolean enabled, boolean visible, r1.o_2 modifier, Function1 header, Function1 footer,
            Function1 onSelect, Function1 onHide, Function1 onShow, Function0 onToggle, Function0 onExpand,
            Function0 onAction, int changed) {
        this.items = items;
        this.title = title;
        this.layerState = layerState;
        this.routes = routes;
        this.markers = markers;
        this.actions = actions;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onToggle = onToggle;
        this.onExpand = onExpand;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        int i = b1.s_2.E(1);
        // The argument order must match FloorFilterPanel exactly. Neighbouring fields share types
        // (List, Function1, Function0), so a swapped pair still compiles.
        AppUtilsKt.FloorFilterPanel(this.items, this.title, this.layerState, this.routes, this.markers, this.actions, this.enabled, this.visible, this.modifier, (i8.c_2) this.header, (i8.c_2) this.footer, (i8.c_2) this.onSelect, (i8.c_2) this.onHide, (i8.c_2) this.onShow, (i8.a_2) this.onToggle, (i8.a_2) this.onExpand, (i8.a_2) this.onAction, composer, i);
        return Unit.INSTANCE;
    }
}
