/*
 * Holds one of three argument sets and, when invoked, forwards it to
 * DeviceHubScreens.DevicesContent (variant 0), AboutComponentsKt.EditableListField (variant 1) or
 * SiteScreensKt2.CalibrationScreen (any other variant). Each constructor fixes the variant and
 * spreads its arguments over the untyped slots first to ninth. The slot a value lands in differs
 * by variant, so i must cast every slot back in the order its own constructor used. The changedArg
 * given to i is cast and dereferenced but its number is ignored; the changed value passed on is
 * rebuilt from flags or fixed.
 */
package app.devices;

import app.settings.AboutComponentsKt;

import app.calibration.CalibrationUiState;
import app.calibration.SiteScreensKt2;

import java.util.List;

public final class ContentLambda implements i8.e_2 {
    public final int variant;
    /**
     * The meaning of each slot depends on the variant: first is the DiscoveryState in variant 0, a
     * String in variant 1 and the CalibrationUiState in variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth and eighth are declared u7.e_2 and cast to the callback type each branch needs when
     * they are read.
     */
    public final u7.e_2 fourth;
    public final i8.c_2 fifth;
    public final Object sixth;
    public final Object seventh;
    public final u7.e_2 eighth;
    public final i8.c_2 ninth;
    public final r1.o_2 modifier;
    /**
     * In variants 0 and 2, flags becomes the changed value after b1.s_2.E; in variant 1 it is
     * handed on as an ordinary argument.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the last argument in every variant.
     */
    public final int defaultFlags;

    /**
     * Variant 0 is used for the devices screen. onStop goes into seventh and onDeviceAction into
     * eighth, matching the order of DeviceHubScreens.DevicesContent's parameters.
     */
    public ContentLambda(DiscoveryState state, i8.a_2 onChooseHub, i8.a_2 onReset, i8.e_2 onChoice, i8.c_2 onNumber, i8.a_2 onBack, i8.a_2 onStop, i8.e_2 onDeviceAction, i8.c_2 onAddressChange, r1.o_2 modifier,
            int flags, int defaultFlags) {
        this.variant = 0;
        this.first = state;
        this.second = onChooseHub;
        this.third = onReset;
        this.fourth = onChoice;
        this.fifth = onNumber;
        this.sixth = onBack;
        this.seventh = onStop;
        this.eighth = onDeviceAction;
        this.ninth = onAddressChange;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Only the calibration constructor sets variant 2, and any value other than 0 or 1 reaches
        // that branch.
        switch (variant) {
            case 0:
                {
                    // Each slot is cast back to the type the variant-0 constructor stored there;
                    // reading a slot filled by another constructor would throw ClassCastException.
                    DiscoveryState state = (DiscoveryState) this.first;
                    i8.a_2 onChooseHub = (i8.a_2) this.second;
                    i8.a_2 onReset = (i8.a_2) this.third;
                    i8.e_2 onChoice = (i8.e_2) fourth;
                    i8.a_2 onBack = (i8.a_2) this.sixth;
                    i8.a_2 onStop = (i8.a_2) this.seventh;
                    i8.e_2 onDeviceAction = (i8.e_2) this.eighth;
                    // The check on changedArg below throws on a null or non-Integer value, but its
                    // number is never used.
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The lowest bit is set before b1.s_2.E: for example, flags 6 becomes 7. In
                    // this variant, as in variant 2, defaultFlags is forwarded as is and does not
                    // pass through E.
                    int changed = b1.s_2.E(flags | 1);
                    int defaults = this.defaultFlags;
                    // fifth and ninth need no local cast because their declared type i8.c_2
                    // already matches what was stored.
                    DeviceHubScreens.DevicesContent((DevicesUiState) state, onChooseHub, onReset, onChoice, fifth, onBack, onStop, onDeviceAction, ninth, modifier, (runtime.GroupComposer) composer, changed, defaults);
                    break;
                }
            case 1:
                {
                    // Slot names do not follow the text order here: sixth and seventh hold the
                    // third and fourth texts, and fourth and eighth hold the leading and trailing
                    // content.
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    List entries = (List) this.third;
                    String thirdText = (String) this.sixth;
                    String fourthText = (String) this.seventh;
                    i8.f_2 leadingContent = (i8.f_2) fourth;
                    i8.f_2 trailingContent = (i8.f_2) this.eighth;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here a fixed E(1) is passed, and `flags` goes to EditableListField as an ordinary
                    // argument ahead of trailingContent, not as the changed value.
                    int changed = b1.s_2.E(1);
                    // firstChange (fifth) and secondChange (ninth) sit between leadingContent and
                    // modifier, the same order the variant-1 constructor takes them in.
                    AboutComponentsKt.EditableListField(firstText, secondText, entries, thirdText, fourthText, leadingContent, fifth, ninth, modifier, flags, trailingContent, composer, changed, this.defaultFlags);
                    break;
                }
            default:
                {
                    // In this branch, fifth and ninth carry onFirstChange and onFourthChange and
                    // are passed straight through. seventh and fourth carry the second and third
                    // change callbacks.
                    CalibrationUiState uiState = (CalibrationUiState) this.first;
                    i8.a_2 onStart = (i8.a_2) this.second;
                    i8.c_2 onSecondChange = (i8.c_2) this.seventh;
                    i8.c_2 onThirdChange = (i8.c_2) fourth;
                    i8.a_2 onConfirm = (i8.a_2) this.third;
                    i8.a_2 onCancel = (i8.a_2) this.sixth;
                    i8.h_2 content = (i8.h_2) this.eighth;
                    b1.l0_2 composer = (b1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in variant 0, the argument to E is always odd, whatever flags holds.
                    int changed = b1.s_2.E(flags | 1);
                    // composer is cast to runtime.UiComposer here but to runtime.GroupComposer in
                    // variant 0, so the object passed in must satisfy the type its variant
                    // expects.
                    SiteScreensKt2.CalibrationScreen(uiState, fifth, onStart, ninth, onSecondChange, onThirdChange, onConfirm, onCancel, modifier, content, (runtime.UiComposer) composer, changed, this.defaultFlags);
                    break;
                }
        }
        // Every branch breaks to this point, so i returns u7.z_2.a for all variants.
        return u7.z_2.a;
    }

    /**
     * Variant 1 is used for the editable list field. The `changed` parameter is not stored.
     */
    public ContentLambda(String firstText, String secondText, List entries, String thirdText, String fourthText, i8.f_2 leadingContent, i8.c_2 firstChange, i8.c_2 secondChange, r1.o_2 modifier, int flags,
            i8.f_2 trailingContent, int changed, int defaultFlags) {
        this.variant = 1;
        this.first = firstText;
        this.second = secondText;
        this.third = entries;
        this.sixth = thirdText;
        this.seventh = fourthText;
        this.fourth = leadingContent;
        this.fifth = firstChange;
        this.ninth = secondChange;
        this.modifier = modifier;
        this.flags = flags;
        this.eighth = trailingContent;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2: the default branch of i reads these slots back in CalibrationScreen's order:
     * uiState, onFirstChange, onStart, onFourthChange, onSecondChange, onThirdChange, onConfirm,
     * onCancel, modifier, content.
     */
    public ContentLambda(CalibrationUiState uiState, i8.c_2 onFirstChange, i8.a_2 onStart, i8.c_2 onFourthChange, i8.c_2 onSecondChange, i8.c_2 onThirdChange, i8.a_2 onConfirm, i8.a_2 onCancel, r1.o_2 modifier, i8.h_2 content,
            int flags, int defaultFlags) {
        this.variant = 2;
        this.first = uiState;
        this.fifth = onFirstChange;
        this.second = onStart;
        this.ninth = onFourthChange;
        this.seventh = onSecondChange;
        this.fourth = onThirdChange;
        this.third = onConfirm;
        this.sixth = onCancel;
        this.modifier = modifier;
        this.eighth = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }
}
