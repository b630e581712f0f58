/*
 * Replays one call to a screen function chosen by kind, using up to four stored arguments and a
 * changed value, each time it is invoked with a composer. The fields are shared slots whose
 * meaning depends on the kind. Each constructor decides which argument goes into first, onStart,
 * second and third, and invoke reads them back in the positions each callee needs. The typed
 * constructors fix kinds 0, 3, 4 and 6; kinds 1, 2 and 5 and any other value come only from the
 * general constructor, whose caller must supply matching types or a cast in invoke throws
 * ClassCastException.
 */
package app.radar;

import alerts.AlertIcons;
import app.inventory.InventoryScreenKt;
import app.map.MapViewModel;
import app.navigation.HomeScreensKt;
import app.scene.state.ScenePlayerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Scene;

public final class TrackLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object onStart;
    public final Object second;
    public final Object third;
    /**
     * Most branches set bit 1 before applying E, so a stored 4 becomes E(5).
     */
    public final int fifth;

    public TrackLambda(NearbyUiState actionReferenceArgs, Function1 onStart, r1.o_2 modifier, Function1 action, int changed) {
        this.kind = 0;
        this.first = actionReferenceArgs;
        this.onStart = onStart;
        this.second = modifier;
        this.third = action;
        this.fifth = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the slots in storage order: first, onStart, second, third.
                FindScanScreens.tagList((NearbyUiState) this.first, (Function1) this.onStart, (r1.o_2) this.second, (Function1) this.third, (b1.l0_2) rawComposer, b1.s_2.E(this.fifth | 1));
                break;
            case 1:
                String text = (String) this.first;
                Function1 onTextChange = (Function1) this.onStart;
                // Kind 1 passes third before second, so the label string must sit in third and the
                // modifier in second.
                InventoryScreenKt.SearchField(text, onTextChange, (String) this.third, (r1.o_2) this.second, (b1.l0_2) rawComposer, b1.s_2.E(this.fifth | 1));
                break;
            case 2:
                l1.e_2 content = (l1.e_2) this.first;
                ((Integer) rawChanged).intValue();
                // Here E is applied to fifth first and bit 1 is set on its result, the reverse of
                // the other branches; a stored 0 gives E(0) | 1.
                int flags = b1.s_2.E(this.fifth) | 1;
                // The content's h receives onStart, third and second in that order, uncast.
                content.h(this.onStart, this.third, this.second, (b1.l0_2) rawComposer, flags);
                break;
            case 3:
                Scene scene = (Scene) this.first;
                i8.a_2 sceneAction = (i8.a_2) this.third;
                i8.c_2 sceneCallback = (i8.c_2) this.onStart;
                ScenePlayerKt.quoteSection(scene, sceneAction, sceneCallback, (r1.o_2) this.second, (b1.l0_2) rawComposer, b1.s_2.E(this.fifth | 1));
                break;
            case 4:
                MapViewModel mapViewModel = (MapViewModel) this.first;
                Function1 menuCallback = (Function1) this.onStart;
                Function1 menuAction = (Function1) this.third;
                r1.o_2 menuModifier = (r1.o_2) this.second;
                // The map model held in first is passed after both callbacks and the modifier.
                HomeScreensKt.MapScreen((i8.c_2) menuCallback, (i8.c_2) menuAction, menuModifier, mapViewModel, (b1.l0_2) rawComposer, b1.s_2.E(this.fifth | 1));
                break;
            case 5:
                e2.f_2 icon = (e2.f_2) this.first;
                String label = (String) this.onStart;
                String description = (String) this.third;
                Function0 onClick = (Function0) this.second;
                // Kind 5 uses all four slots for icon, label, description and click action, and
                // passes no modifier.
                HomeScreensKt.MoreEntry(icon, label, description, (i8.a_2) onClick, (b1.l0_2) rawComposer, b1.s_2.E(this.fifth | 1));
                break;
            case 6:
                Boolean flag = (Boolean) this.first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
                Function1 onResult = (Function1) this.onStart;
                AlertIcons.alertIcon(flag, this.third, owner, onResult, (b1.l0_2) rawComposer, b1.s_2.E(this.fifth | 1));
                break;
            default:
                // Any kind above 6 reaches this branch, which casts each slot to a y0 type.
                y0.c0_2.a((y0.l_2) this.first, (y0.g0_2) this.onStart, (y0.s1_2) this.third, (y0.p3_2) this.second, (b1.l0_2) rawComposer, b1.s_2.E(this.fifth | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order is first, onStart, third, second, which differs from the field order;
     * callers must follow the parameter list.
     */
    public TrackLambda(Object first, Object onStart, Object third, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.onStart = onStart;
        this.third = third;
        this.second = second;
        this.fifth = changed;
    }

    /**
     * third holds the Function0 action and onStart the callback, matching the i8.a_2 and i8.c_2
     * casts in kind 3.
     */
    public TrackLambda(Scene scene, Function0 action, Function1 callback, r1.o_2 modifier, int changed) {
        this.kind = 3;
        this.first = scene;
        this.third = action;
        this.onStart = callback;
        this.second = modifier;
        this.fifth = changed;
    }

    /**
     * The callback goes into onStart and the action into third; kind 4 passes them to MapScreen in
     * that order.
     */
    public TrackLambda(Function1 callback, Function1 action, r1.o_2 modifier, MapViewModel mapViewModel, int changed) {
        this.kind = 4;
        this.onStart = callback;
        this.third = action;
        this.second = modifier;
        this.first = mapViewModel;
        this.fifth = changed;
    }

    /**
     * For kind 6, third holds a value of any type and second the lifecycle owner; alertIcon
     * receives them as flag, value, owner, callback.
     */
    public TrackLambda(Boolean flag, Object value, androidx.lifecycle.w_2 owner, Function1 callback, int changed) {
        this.kind = 6;
        this.first = flag;
        this.third = value;
        this.second = owner;
        this.onStart = callback;
        this.fifth = changed;
    }
}
