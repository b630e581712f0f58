/*
 * Wraps one of two screens as a Function2 whose kind is fixed by the constructor used. The kind-1
 * constructor stores settings callbacks, a modifier and a FloorPlanViewModel in loosely typed
 * fields. invoke casts them back and forwards them, with p0 as the composer, to SettingsScreen,
 * ignoring p1. A kind-0 instance, built from a DeviceHubState and five Function1 callbacks, throws
 * IllegalStateException when invoked.
 */
package app.alerts2;

import app.settings.FloorPlanViewModel;
import app.settings.SettingsScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    // 0 the device hub screen (not written), 1 the settings screen.
    public final int kind;
    public final Function0 onBack;
    public final Function0 onClose;
    /**
     * state, onThirdAction, onFourthAction and onFifthAction have broad types because the two
     * constructors store different kinds of values in them; invoke recovers the kind-1 types by
     * casting.
     */
    public final Object onFifthAction;
    public final Function1 onFirstAction;
    public final Function onFourthAction;
    public final Function1 onSecondAction;
    public final Function onThirdAction;
    public final Object state;
    public final r1.o_2 modifier;

    /**
     * This constructor sets kind 0; invoke on such an instance throws before reading any field.
     */
    public ScreenLambda(DeviceHubState state, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, Function1 onFourthAction, Function1 onFifthAction, Function0 onBack, r1.o_2 modifier, Function0 onClose, int mask) {
        this.kind = 0;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // The device hub screen this kind renders is not in the tree.
                throw new IllegalStateException("ScreenLambda kind 0 is not written");
            default: {
                // These casts hold only for values stored by the kind-1 constructor, which takes
                // Function0 and FloorPlanViewModel in exactly these slots.
                Function0 stateAction = (Function0) this.state;
                Function0 thirdAction = (Function0) this.onThirdAction;
                Function0 fourthAction = (Function0) this.onFourthAction;
                FloorPlanViewModel viewModel = (FloorPlanViewModel) this.onFifthAction;
                b1.l0_2 composer = (b1.l0_2) p0;
                // The value from b1.s_2.E(221185) is passed as SettingsScreen's last argument.
                int flags = b1.s_2.E(221185);
                // The call order does not follow the field names: state goes third, onThirdAction
                // sixth, modifier seventh, onFourthAction eighth and the view model ninth.
                SettingsScreensKt.SettingsScreen(this.onBack, this.onClose, stateAction, this.onFirstAction, this.onSecondAction, thirdAction, this.modifier, fourthAction, viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets kind 1 and stores Function0 values in state, onThirdAction and
     * onFourthAction and a FloorPlanViewModel in onFifthAction, matching the casts in invoke.
     */
    public ScreenLambda(Function0 onBack, Function0 onClose, Function0 state, Function1 onFirstAction, Function1 onSecondAction, Function0 onThirdAction, r1.o_2 modifier, Function0 onFourthAction, FloorPlanViewModel onFifthAction, int mask) {
        this.kind = 1;
        this.onBack = onBack;
        this.onClose = onClose;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.modifier = modifier;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
    }
}
