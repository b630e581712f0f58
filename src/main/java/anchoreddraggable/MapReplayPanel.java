/*
 * Builds a replay and filter panel. It starts with a full-width row holding a floor selector and
 * two toggle chips, one that opens or closes the replay and one for the list view. After the row
 * come a search field and a filter panel, and both receive the same MapFilter. Values arrive
 * through the constructor and are only forwarded. The one thing kept outside the instance is the
 * list icon, which is built once and held in the static n5.j.d.
 */
package anchoreddraggable;

import app.compose.lambdas.b2_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.l1_2;
import app.compose.lambdas.z1_2;

import app.theme.DimenScheme;

import app.runtime.l0_2;
import app.runtime.w1_2;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.map.MapFilter;

import app.ui.helpers.AppUtilsKt;

import y1.r0_2;

public final class MapReplayPanel implements Function3 {
    public final DimenScheme dimens;
    public final MapFilter layerState;
    public final Function1 header;
    public final List items;
    public final List markers;
    public final List routes;
    public final Function1 onSelect;
    public final Function1 onHide;
    public final Function1 onShow;
    public final Function0 onAction;
    public final List actions;
    public final String title;
    public final Function1 content;
    public final boolean visible;
    public final Function0 onToggle;
    public final boolean expanded;
    public final Function0 onExpand;

    /**
     * Several parameters come in a different order from the fields. Each value goes straight to
     * its field and is read only in invoke.
     */
    public MapReplayPanel(DimenScheme dimenScheme, MapFilter layerState, Function1 header, List items,
            List markers, List routes, Function1 onSelect, Function1 onHide, Function1 onShow, Function0 onAction,
            List actions, String title, Function1 content, boolean visible, Function0 onToggle, boolean expanded,
            Function0 onExpand) {
        this.dimens = dimenScheme;
        this.layerState = layerState;
        this.header = header;
        this.items = items;
        this.markers = markers;
        this.routes = routes;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onAction = onAction;
        this.actions = actions;
        this.title = title;
        this.content = content;
        this.visible = visible;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 composer = (l0_2) obj2;
        int intValue = (Integer) obj3;
        // obj is not read, obj2 is the l0_2 instance and obj3 the flags. With flags 16 the test
        // (intValue & 17) != 16 is false, and with 17 it is true. When P returns false, only S
        // runs and nothing below is called.
        if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
            composer.S();
        } else {
            r1.o_2 fullWidth = f2_2.c(r1.l_2.a, 1.0F);
            r1.f_2 verticalAlignment = r1.b_2.n;
            // The row's spacing comes from dimens.contentSpacing and its alignment from r1.b_2.n.
            // The node setup that follows uses the same call sequence as the other layout nodes in
            // this package.
            b2_2 rowPolicy = z1_2.a(a0.i_2.g(this.dimens.contentSpacing), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w1_2 locals = composer.m();
            r1.o_2 mod = r1.a_2.c(composer, fullWidth);
            r2.e_2 factory = r2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            b1.s_2.C(composer, r2.f_2.f, rowPolicy);
            b1.s_2.C(composer, r2.f_2.e, locals);
            Integer integer = hashCode;
            b1.s_2.C(composer, r2.f_2.g, integer);
            b1.s_2.y(composer, r2.f_2.h);
            b1.s_2.C(composer, r2.f_2.d, mod);

            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }

            // FloorSelector gets the actions, the title and the content callback, with an l1_2
            // built from weight 1.0 and true as its third argument.
            l1_2 maxContentHeight = new l1_2(1.0F, true);
            AppUtilsKt.FloorSelector(this.actions, this.title, maxContentHeight, (i8.c_2) this.content, composer, 0);
            e2.f_2 icon = n5.j.q();

            // The label follows visible: map_replay_close while the replay is visible,
            // map_replay_open otherwise. Both chips pass a null modifier, 0L and flags 0.
            String str = w0.d_2.p(this.visible ? R.string.map_replay_close : R.string.map_replay_open, composer);
            Function0 function0 = this.onToggle;
            int i = 0;
            AppUtilsKt.ToggleChip(icon, str, this.visible, (i8.a_2) function0, null, 0L, composer, i);
            e2.f_2 expandIcon = n5.j.d;
            // The list icon is built only while n5.j.d is null and is then stored there, so every
            // later call, from any instance, reuses the same vector.
            if (expandIcon == null) {
                e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                r0_2 fill = new r0_2(y1.u_2.b);
                a2.d_2 path = new a2.d_2(7);
                path.A(3.0F, 14.0F);
                path.v(4.0F);
                path.P(-4.0F);
                path.u(3.0F);
                path.O(14.0F);
                path.l();
                path.A(3.0F, 19.0F);
                path.v(4.0F);
                path.P(-4.0F);
                path.u(3.0F);
                path.O(19.0F);
                path.l();
                path.A(3.0F, 9.0F);
                path.v(4.0F);
                path.O(5.0F);
                path.u(3.0F);
                path.O(9.0F);
                path.l();
                path.A(8.0F, 14.0F);
                path.v(13.0F);
                path.P(-4.0F);
                path.u(8.0F);
                path.O(14.0F);
                path.l();
                path.A(8.0F, 19.0F);
                path.v(13.0F);
                path.P(-4.0F);
                path.u(8.0F);
                path.O(19.0F);
                path.l();
                path.A(8.0F, 5.0F);
                path.P(4.0F);
                path.v(13.0F);
                path.O(5.0F);
                path.u(8.0F);
                path.l();
                e2.e_2.a(builder, (ArrayList) path.d, fill);
                expandIcon = builder.b();
                n5.j.d = expandIcon;
            }

            // As with the replay chip, the description follows expanded: map_list_view_hide when
            // expanded, map_list_view_show when not.
            String expandDescription = w0.d_2.p(this.expanded ? R.string.map_list_view_hide : R.string.map_list_view_show, composer);
            Function0 expandAction = this.onExpand;
            AppUtilsKt.ToggleChip(expandIcon, expandDescription, this.expanded, (i8.a_2) expandAction, null, 0L, composer, i);
            // Closes the row opened by a0, so the search field and the filter panel are placed
            // after the row rather than inside it.
            composer.q(true);
            MapFilter state = this.layerState;

            // The search field reads only state.query, while FilterPanel below receives the whole
            // state.
            AppUtilsKt.SearchField(state.query, (i8.c_2) this.header, composer, 0);
            List items = this.items;

            List markers = this.markers;
            List routes = this.routes;

            Function1 onSelect = this.onSelect;
            Function1 onHide = this.onHide;
            Function1 onShow = this.onShow;
            Function0 action = this.onAction;

            // FilterPanel takes the whole MapFilter, then items, markers and routes in that order.
            // Its three Function1 callbacks go in the order onSelect, onHide, onShow, followed by
            // onAction.
            AppUtilsKt.FilterPanel(state, items, markers, routes, (i8.c_2) onSelect, (i8.c_2) onHide, (i8.c_2) onShow, (i8.a_2) action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
