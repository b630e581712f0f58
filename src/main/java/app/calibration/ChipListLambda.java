/*
 * Draws a row of LabeledButton chips, one per enum entry: OperatingMode entries when switchIndex
 * is 0, and UnitSystem entries for any other index. A chip is marked selected when its entry
 * equals the matching field of the shared SiteProfileUiState. Its click callback is an
 * ActionDispatcher built from onSelect and that entry. The object M returns is reused as that
 * callback unless an input check reports a change or the object equals b1.m_2.a.
 */
package app.calibration;

import app.compose.lambdas.y0_2;

import app.ui.ActionDispatcher;

import in.mitazo.atlas.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.OperatingMode;

// Lambda implementation for ChipList — dispatches on switchIndex for distinct bodies.
public final class ChipListLambda implements Function3 {
    /**
     * Index 0 picks the operating-mode body; every other value, not only 1, picks the unit-system
     * body.
     */
    public final int switchIndex;
    public final Function1 onSelect;
    public final SiteProfileUiState state;

    public ChipListLambda(SiteProfileUiState state, Function1 onSelect, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Both bodies rely on these casts, so callers must pass the scope, the composer and a
        // boxed Integer in that order, or a ClassCastException follows.
        y0_2 $this$FlowRow = (y0_2)arg0;
        b1.l0_2 $composer = (b1.l0_2)arg1;
        int $changed = (Integer)arg2;
        switch (this.switchIndex) {
        case 0: {
            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            // The body runs only when P returns true, and S is called otherwise; P's second
            // argument is false only when bit 4 of $changed is set and bit 0 is clear, so 16 gives
            // false while 0 or 17 give true.
            if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                for (OperatingMode mode : (Iterable<OperatingMode>) OperatingMode.entries) {
                    String name = mode.label;
                    String hint = mode.hint;
                    boolean selectedMode = this.state.mode == mode;
                    Function1 onSelect = this.onSelect;
                    // The non-short-circuit | runs both checks on every pass, whatever the first
                    // one returns.
                    boolean inputsChanged = $composer.g(onSelect) | $composer.e(mode.ordinal());
                    Object value$iv = $composer.M();
                    // A new ActionDispatcher, built with 11, the callback and the mode, goes to h0
                    // only when a check fires or the read-back value equals b1.m_2.a; otherwise
                    // the object from M is cast to Function0 and reused.
                    if (inputsChanged || value$iv == b1.m_2.a) {
                        Object it$iv = new ActionDispatcher(11, onSelect, mode);
                        $composer.h0(it$iv);
                        value$iv = it$iv;
                    }
                    SiteScreensKt2.LabeledButton(
                        name,
                        selectedMode,
                        (Function0)value$iv,
                        null,
                        hint,
                        $composer,
                        0,
                        8
                    );
                }
            } else {
                $composer.S();
            }
            return Unit.INSTANCE;
        }
        default: {
            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                for (UnitSystem units : (Iterable<UnitSystem>) UnitSystem.entries) {
                    // Only ordinals 0 (metric) and 1 (imperial) have labels. A third UnitSystem
                    // entry would throw NoWhenBranchMatchedException here.
                    String name = switch (units.ordinal()) {
                        case 0 -> w0.d_2.p(R.string.site_units_metric, $composer);
                        case 1 -> w0.d_2.p(R.string.site_units_imperial, $composer);
                        default -> throw new NoWhenBranchMatchedException();
                    };
                    // Selection compares enum entries by identity, so at most one chip is
                    // selected, and none is selected when state.units holds no entry.
                    boolean selectedUnits = this.state.units == units;
                    Function1 onSelect = this.onSelect;
                    boolean inputsChanged = $composer.g(onSelect) | $composer.e(units.ordinal());
                    Object value$iv = $composer.M();
                    if (inputsChanged || value$iv == b1.m_2.a) {
                        // Same reuse rule as the mode chips, but the dispatcher is built with 10
                        // and the UnitSystem entry.
                        Object it$iv = new ActionDispatcher(10, onSelect, units);
                        $composer.h0(it$iv);
                        value$iv = it$iv;
                    }
                    SiteScreensKt2.LabeledButton(
                        name,
                        selectedUnits,
                        (Function0)value$iv,
                        null,
                        null,
                        $composer,
                        0,
                        24
                    );
                }
            } else {
                $composer.S();
            }
            return Unit.INSTANCE;
        }
    }
}
}
