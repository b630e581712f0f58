/*
 * Builds a floors section in two levels chosen by switchIndex. Index 0 draws a SectionCard with a
 * title and subtitle. Its content is a second FloorListLambda with index 1, sharing the same state
 * and callbacks. Any other index draws that content: an empty-state block when there are no
 * floors, then one FloorRow and a divider per floor, then an action button wired to onAction.
 */
package app.calibration;

import components.AppComponents;

import in.mitazo.atlas.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y0.h1_2;

// Lambda implementation for FloorList — dispatches on switchIndex for distinct bodies.
public final class FloorListLambda implements Function3 {
    public final int switchIndex;
    public final Function0 onAction;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onSelect;
    public final SiteProfileUiState state;

    public FloorListLambda(SiteProfileUiState state, Function0 onAction, Function1 onSelect, Function1 onEdit, Function1 onDelete, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Each body casts arg0 to a different scope type, so the index must match what the caller
        // passes.
        switch (this.switchIndex) {
        case 0: {
            c0.d_2 itemScope = (c0.d_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                AppComponents.SectionCard(null, w0.d_2.p(R.string.site_floors_title, composer),
                        w0.d_2.p(R.string.site_floors_subtitle, composer), null, null, null,
                        l1.k_2.d(784543057, new FloorListLambda(state, onAction, onSelect, onEdit, onDelete, 1), composer),
                        composer, 1572864, 57);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        default: {
            a0.c0_2 cardScope = (a0.c0_2) arg0;
            b1.l0_2 composer = (b1.l0_2) arg1;
            int changed = (Integer) arg2;
            Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                SiteProfileUiState uiState = state;
                // Both branches call X with their own constant and then q(false); the non-empty
                // branch emits nothing in between.
                if (uiState.floors.isEmpty()) {
                    composer.X(-889754316);
                    AppComponents.EmptyState(o3.a_2.p(), w0.d_2.p(R.string.site_floors_empty_title, composer),
                            w0.d_2.p(R.string.site_floors_empty_message, composer), null, null, composer, 0, 24);
                    composer.q(false);
                } else {
                    composer.X(-889449679);
                    composer.q(false);
                }
                composer.X(-1968353128);
                Iterator iterator = uiState.floors.iterator();
                while (iterator.hasNext()) {
                    // A divider follows every row, including the last. With no floors the loop
                    // adds nothing, and only the empty state and the action button appear.
                    SiteScreensKt2.FloorRow((FloorSummary) iterator.next(), onSelect, onEdit, onDelete, composer, 0);
                    AppComponents.ListDivider(null, composer, 0);
                }
                composer.q(false);
                l1.e_2 content = SiteScreensKt2.actionButtonContent;
                // onAction is cast to i8.a_2, so the Function0 passed in must also be of that type
                // or a ClassCastException follows.
                h1_2.a((i8.a_2) onAction, null, false, null, null, null, null, null, content, composer, 805306368, 510);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
    }
}
}
