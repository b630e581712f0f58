/*
 * Stores the arguments of one composable call so that the call can be replayed later with a fresh
 * Composer. Each constructor fixes kind and fills owner, value, enabled and flags, plus tint for
 * the badge. invoke switches on kind, casts owner and value back to the types that branch needs,
 * and passes them on together with the Composer from its first argument. The second argument must
 * be an Integer, because every branch unboxes or checks it, but no branch uses its value.
 */
package app.alerts2;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.layout.LayoutNode;
import app.math.MathUtils;
import app.radar.FindScanScreens;
import app.radar.NearbyUiState;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.scene.state.SceneScreensKt;
import app.slots.SlotList;
import app.slots.ui.SlotComposables;
import app.state.SlotState;
import app.ui.helpers.AppUtilsKt;
import model.ProductCategory;

/**
 * Kind selects the composable: 0 the takeover status icon, 1 scan content, 2 the toggle row, 8 the
 * scene icon badge, 3 or any other value the slot row. owner, value and enabled are cast per kind
 * and must match what that branch expects.
 */
public final class ActionLambda implements i8.Function2 {
    /**
     * Read only by the switch in invoke; the constructors that take no kind set it themselves, to
     * 1 or 3.
     */
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object value;
    public final int flags;
    // Only kind 8 uses it: the badge's tint.
    public final long tint;

    /**
     * Fixes kind 1, so invoke renders scan content from state, isLoading and onBack.
     */
    public ActionLambda(NearbyUiState state, boolean isLoading, Function1 onBack, int flags) {
        this.kind = 1;
        this.owner = state;
        this.enabled = isLoading;
        this.value = onBack;
        this.flags = flags;
        this.tint = 0L;
    }

    /**
     * Here the caller picks kind, so owner and value must already have the types that kind's
     * branch casts to, or invoke throws ClassCastException.
     */
    public ActionLambda(Object owner, Object value, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.tint = 0L;
    }

    /**
     * Fixes kind 3, which has no case of its own and so reaches the default slot-row branch.
     */
    public ActionLambda(boolean checked, SlotList onRefreshClick, SlotState onStopClick, int flags) {
        this.kind = 3;
        this.enabled = checked;
        this.owner = onRefreshClick;
        this.value = onStopClick;
        this.flags = flags;
        this.tint = 0L;
    }

    /**
     * Kind 8: SceneScreensKt.iconBadge again with the same arguments (its restart block).
     */
    public ActionLambda(ProductCategory icon, long tint, r1.o_2 modifier, int flags, int kind) {
        // invoke reads tint only in case 8; with any other kind, the ProductCategory owner would
        // be cast to that branch's type instead.
        this.kind = kind;
        this.owner = icon;
        this.tint = tint;
        this.value = modifier;
        this.enabled = false;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CriticalTakeoverState takeover = (CriticalTakeoverState) this.owner;
                alerts.PulseLevel level = (alerts.PulseLevel) this.value;
                boolean active = this.enabled;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 turns 0 into 1 and 6 into 7 before updateChangedFlags sees it, and
                // leaves an odd value such as 5 unchanged; every branch builds its mask this way.
                int changed1 = ComposeUtils.updateChangedFlags(this.flags | 1);
                AppUtilsKt.TakeoverStatusIcon(takeover, level, active, composer, changed1);
                return Unit.INSTANCE;
            case 1:
                NearbyUiState state = (NearbyUiState) this.owner;
                Function1 onBack = (Function1) this.value;
                boolean isLoading = this.enabled;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                FindScanScreens.scanContent(state, isLoading, onBack, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                LayoutNode layoutNode = (LayoutNode) this.owner;
                ActionCallback onClick = (ActionCallback) this.value;
                boolean selected = this.enabled;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                MathUtils.toggleRow(layoutNode, onClick, selected, composer3, changed3);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                int changed8 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The first argument is cast to app.runtime.l0_2 rather than Composer here, so the
                // object passed in must be of that type.
                SceneScreensKt.iconBadge((ProductCategory) this.owner, this.tint, (r1.o_2) this.value, (app.runtime.l0_2) obj, changed8);
                return Unit.INSTANCE;
            default:
                SlotList slot = (SlotList) this.owner;
                SlotState onStopClick = (SlotState) this.value;
                boolean isHighRisk = this.enabled;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // slotRow takes the flag first, then slot and onStopClick, unlike the order in
                // which the fields are stored.
                SlotComposables.slotRow(isHighRisk, slot, onStopClick, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
