/*
 * Two-argument callback that makes the DeviceScreenKt.ControlsSection call again with the captured
 * state, action callback and flags. Both kind branches make the identical call, so kind never
 * changes the result.
 */
package app.controls;

import app.runtime.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlGroupContent implements Function2 {
    public final int kind;
    public final Function1 onAction;
    public final TagDetailUiState state;
    public final int changedFlags;

    public ControlGroupContent(TagDetailUiState tagDetailUiState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = tagDetailUiState;
        this.onAction = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l0_2 composer = (l0_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before conversion, so flags 6 become 7.
                DeviceScreenKt.ControlsSection(this.state, this.onAction, composer, b1.s_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                l0_2 composer2 = (l0_2) obj;
                ((Integer) obj2).intValue();
                DeviceScreenKt.ControlsSection(this.state, this.onAction, composer2, b1.s_2.E(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
