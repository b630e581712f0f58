/*
 * Two-argument callback that redraws one DeviceScreenKt section chosen by kind: 0 rules, 1
 * battery, 2 signal, 3 advertisement, and any other value history. Each call gets the captured
 * TagDetailUiState and the captured flags with the lowest bit set, so 4 becomes 5. The second
 * argument's value is never used.
 */
package app.controls;

import app.runtime.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionActionsContent implements Function2 {
    public final int kind;
    public final TagDetailUiState owner;
    public final int changedFlags;

    public SectionActionsContent(TagDetailUiState tagDetailUiState, int i, int i2) {
        this.kind = i2;
        this.owner = tagDetailUiState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0_2 composer = (l0_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // intValue and getClass on the boxed argument only check that it is non-null. A
                // null second argument throws NullPointerException before any section is called.
                changed.intValue();
                TagDetailUiState tagDetailUiState = this.owner;
                DeviceScreenKt.RulesSection(tagDetailUiState, composer, b1.s_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                TagDetailUiState tagDetailUiState2 = this.owner;
                DeviceScreenKt.BatterySection(tagDetailUiState2, composer, b1.s_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                TagDetailUiState tagDetailUiState3 = this.owner;
                DeviceScreenKt.SignalSection(tagDetailUiState3, composer, b1.s_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                TagDetailUiState tagDetailUiState4 = this.owner;
                DeviceScreenKt.AdvertisementSection(tagDetailUiState4, composer, b1.s_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, negatives included, falls here and draws the history
            // section.
            default:
                changed.intValue();
                TagDetailUiState tagDetailUiState5 = this.owner;
                DeviceScreenKt.HistorySection(tagDetailUiState5, composer, b1.s_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
