/*
 * Implements one three-argument callback whose behaviour is picked by index: indices 0 to 5 build
 * list items through the composer, and any other index measures and places a single child. Items
 * 0, 1 and 2 pass content as the action of a card or a full-width button, 3 and 5 pass it to
 * h1_2.a with different content lambdas, and 4 shows an empty site list state whose icon is built
 * on first use and kept in a static field. Every item branch returns kotlin.Unit; the measure
 * branch returns what scope.g returns.
 */
package app.devices;

import app.compose.lambdas.f2_2;

import app.calibration.SiteScreensKt2;
import components.AppComponents;
import app.radar.ActionButtonContent;
import app.settings.AboutComponentsKt;

import in.mitazo.atlas.R;

import java.util.ArrayList;

import p2.e1_2;
import p2.s0_2;

import y0.h1_2;

import y1.r0_2;

public final class ListItemContent implements i8.f_2 {
    /**
     * Selects the branch of g for the object's whole life; any value outside 0 to 5 falls to the
     * measure branch.
     */
    public final int index;
    /**
     * Used as the item action in cases 0 to 3 and 5, wrapped into the button lambda in case 4, and
     * called in the default case to read a minimum height.
     */
    public final i8.a_2 content;

    /**
     * Nothing ties index to the callback's type: a default-branch object whose callback does not
     * return an o3.g_2 fails only inside g, with a ClassCastException.
     */
    public ListItemContent(int i, i8.a_2 actionCallback) {
        this.index = i;
        this.content = actionCallback;
    }

    /**
     * The casts must match what the caller passes for this index: item cases expect a c0.d_2
     * receiver, a b1.l0_2 composer and Integer change flags, while the default case expects s0_2,
     * p2.p0_2 and o3.b_2; any mismatch throws ClassCastException.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int selectorValue = this.index;
        // Only cases 1 and 2 use this value, as the base that f2_2.c extends with 1.0f.
        r1.l_2 contentLayoutSpec = r1.l_2.a;
        i8.a_2 actionCallback = this.content;
        kotlin.Unit unit = u7.z_2.a;
        switch (selectorValue) {
            case 0: {
                c0.d_2 lazyItemScope = (c0.d_2) first;
                b1.l0_2 composer = (b1.l0_2) second;
                int flags = ((Integer) third).intValue();
                // The item receiver is checked here but not used by any branch.
                j8.j.f(lazyItemScope, "$this$item");
                // Work is done only when composer.P accepts bit 0 of the flags together with
                // whether flags & 17 differs from 16; otherwise composer.S is called and the
                // branch does nothing else. For example flags 16 gives false as the second
                // argument.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    String title = w0.d_2.p(R.string.devices_role_hub_title, composer);
                    String subtitle = w0.d_2.p(R.string.devices_role_hub_short, composer);
                    e2.f_2 image = w0.c_2.g();
                    boolean selected = true;
                    int i = 196608;
                    int i2 = 80;
                    // The fifth and seventh arguments stay null and the sixth is always true.
                    DevicesComponents.ActionCard(title, subtitle, image, content, null, selected, null, composer, i, i2);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                c0.d_2 lazyItemScope = (c0.d_2) first;
                b1.l0_2 composer = (b1.l0_2) second;
                int flags = ((Integer) third).intValue();
                j8.j.f(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    String text = w0.d_2.p(R.string.devices_stop_node, composer);
                    e2.f_2 icon = w0.b_2.m();
                    // Cases 1 and 2 build this modifier identically and differ only in the string
                    // resource they show.
                    r1.o_2 modifier = f2_2.c(contentLayoutSpec, 1.0f);
                    boolean enabled = true;
                    DevicesComponents.MultiSelectContent(text, content, modifier, icon, enabled, composer, 24960, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                c0.d_2 lazyItemScope = (c0.d_2) first;
                b1.l0_2 composer = (b1.l0_2) second;
                int flags = ((Integer) third).intValue();
                j8.j.f(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    String text = w0.d_2.p(R.string.devices_stop_hub, composer);
                    e2.f_2 icon = w0.b_2.m();
                    r1.o_2 modifier = f2_2.c(contentLayoutSpec, 1.0f);
                    boolean enabled = true;
                    DevicesComponents.MultiSelectContent(text, content, modifier, icon, enabled, composer, 24960, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                c0.d_2 lazyItemScope = (c0.d_2) first;
                b1.l0_2 composer = (b1.l0_2) second;
                int flags = ((Integer) third).intValue();
                j8.j.f(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Cases 3 and 5 make the same h1_2.a call, with content first and only this
                    // last lambda differing; the arguments between are one false and six nulls.
                    l1.e_2 label = AboutComponentsKt.springGentle;
                    int i = 805306368;
                    int i2 = 510;
                    h1_2.a(content, null, false, null, null, null, null, null, label, composer, i, i2);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                c0.d_2 lazyItemScope = (c0.d_2) first;
                b1.l0_2 composer = (b1.l0_2) second;
                int flags = ((Integer) third).intValue();
                j8.j.f(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // The icon is built once and then cached.
                    e2.f_2 icon = v7.a0_2.d;
                    // A null field is the only trigger for building, so only the first run of case
                    // 4 pays for it, and clearing the field forces a rebuild.
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("Filled.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = e2.h0_2.a;
                        r0_2 fill = new r0_2(y1.u_2.b);
                        // Commands are gathered in the builder's list d, which is handed over as
                        // an ArrayList after the last group.
                        a2.d_2 pathBuilder = new a2.d_2(7);
                        // Twelve groups follow, each opened by A and closed by l; changing these
                        // values changes the drawn shape only, not the caching.
                        pathBuilder.A(17.0f, 11.0f);
                        pathBuilder.O(3.0f);
                        pathBuilder.u(7.0f);
                        pathBuilder.P(4.0f);
                        pathBuilder.u(3.0f);
                        pathBuilder.P(14.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.P(-4.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.P(4.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.O(11.0f);
                        pathBuilder.u(17.0f);
                        pathBuilder.l();
                        pathBuilder.A(7.0f, 19.0f);
                        pathBuilder.u(5.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(19.0f);
                        pathBuilder.l();
                        pathBuilder.A(7.0f, 15.0f);
                        pathBuilder.u(5.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(15.0f);
                        pathBuilder.l();
                        pathBuilder.A(7.0f, 11.0f);
                        pathBuilder.u(5.0f);
                        pathBuilder.O(9.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(11.0f);
                        pathBuilder.l();
                        pathBuilder.A(11.0f, 15.0f);
                        pathBuilder.u(9.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(15.0f);
                        pathBuilder.l();
                        pathBuilder.A(11.0f, 11.0f);
                        pathBuilder.u(9.0f);
                        pathBuilder.O(9.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(11.0f);
                        pathBuilder.l();
                        pathBuilder.A(11.0f, 7.0f);
                        pathBuilder.u(9.0f);
                        pathBuilder.O(5.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(7.0f);
                        pathBuilder.l();
                        pathBuilder.A(15.0f, 15.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(15.0f);
                        pathBuilder.l();
                        pathBuilder.A(15.0f, 11.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.O(9.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(11.0f);
                        pathBuilder.l();
                        pathBuilder.A(15.0f, 7.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.O(5.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(7.0f);
                        pathBuilder.l();
                        pathBuilder.A(19.0f, 19.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(19.0f);
                        pathBuilder.l();
                        pathBuilder.A(19.0f, 15.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.P(-2.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.O(15.0f);
                        pathBuilder.l();
                        // All groups are added as one path with the fill made from y1.u_2.b, then
                        // b finishes the icon.
                        e2.e_2.a(builder, (ArrayList) pathBuilder.d, fill);
                        icon = builder.b();
                        // Stored right away so later calls skip the whole build above.
                        v7.a0_2.d = icon;
                    }

                    // Title and message are read through the composer from the site list empty
                    // resources.
                    String title = w0.d_2.p(R.string.site_list_empty_title, composer);
                    String message = w0.d_2.p(R.string.site_list_empty_message, composer);
                    // The button lambda gets the screen callback with selector 5; l1.k_2.d then
                    // binds it to the composer under the fixed number shown before EmptyState
                    // receives it.
                    ActionButtonContent buttonLambda = new ActionButtonContent(actionCallback, 5, (byte) 0);
                    l1.e_2 buttonContent = l1.k_2.d(1297571895, buttonLambda, composer);
                    int composerBase = 24576;
                    int defaultsMask = 8;
                    // The fourth argument is null; only the icon, the two texts and the button
                    // content are supplied.
                    AppComponents.EmptyState(icon, title, message, null, buttonContent, composer, composerBase, defaultsMask);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                c0.d_2 lazyItemScope = (c0.d_2) first;
                b1.l0_2 composer = (b1.l0_2) second;
                int flags = ((Integer) third).intValue();
                j8.j.f(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    l1.e_2 label = SiteScreensKt2.lambda11;
                    int i = 805306368;
                    int i2 = 510;
                    h1_2.a(content, null, false, null, null, null, null, null, label, composer, i, i2);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Measure branch: the minimum height is read from content on every call, so a
                // changed value applies on the next measure.
                s0_2 scope = (s0_2) first;
                p2.p0_2 measurable = (p2.p0_2) second;
                o3.b_2 constraints = (o3.b_2) third;
                float minHeight = ((o3.g_2) actionCallback.a()).d;
                long constraintsValue = constraints.a;
                int minHeightPx;
                // A minimum that o3.g_2.b finds equal to NaN counts as unset and gives 0; any
                // other value is converted by scope.P.
                if (o3.g_2.b(minHeight, Float.NaN)) {
                    minHeightPx = 0;
                } else {
                    minHeightPx = scope.P(minHeight);
                }
                // The fitted height is the one non-zero value passed to o3.b_2.a below, together
                // with the original constraints.
                int constrainedHeight = o3.c_2.f(minHeightPx, constraintsValue);
                e1_2 placeable = measurable.e(o3.b_2.a(constraints.a, 0, 0, constrainedHeight, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                a0.k_2 placement = new a0.k_2(placeable, 12);
                // The reported size is the placeable's own width and height, so the layout takes
                // its child's measured size; placement is left to the a0.k_2 object built with the
                // placeable.
                return scope.g(width, height, v7.t_2.d, placement);
            }
        }
    }
}
