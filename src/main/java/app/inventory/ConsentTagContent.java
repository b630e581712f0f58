/*
 * Redraw callback for a row built from a title, a subtitle, an enabled flag and a change callback.
 * invoke forwards all stored values, with the composer, to the composable that kind selects. The
 * first constructor fixes kind to 0, and the second takes kind from its caller. Neither
 * constructor keeps its flags argument. Every branch unboxes and discards the incoming int and
 * passes b1.s_2.E(1) as the first argument.
 */
package app.inventory;

import app.calibration.SiteScreensKt2;
import app.settings.AboutComponentsKt;
import i8.Function1;
import i8.Function2;
import kotlin.Unit;

/**
 * Restart lambda for a titled row, where kind chooses the callee. 0 calls LabeledTextField, 1 the
 * settings SwitchRow, and anything else the calibration SwitchSetting.
 */
public final class ConsentTagContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final r1.o_2 modifier;
    public final boolean enabled;

    /**
     * The argument order differs from the second constructor: here onClick and modifier come
     * before enabled.
     */
    public ConsentTagContent(String title, String subtitle, Function1 onClick, r1.o_2 modifier, boolean enabled, int flags) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    public ConsentTagContent(String title, String subtitle, boolean enabled, Function1 onClick, r1.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override public Object invoke(Object argument0, Object argument1) {
        switch (kind) {
            case 0:
                 {
                    b1.l0_2 composer = (b1.l0_2) argument0;
                    ((Integer) argument1).intValue();
                    InventoryScreenKt.LabeledTextField(b1.s_2.E(1), composer, onClick, title, subtitle, modifier, enabled);
                    break;
                }
            case 1:
                 {
                    b1.l0_2 composer = (b1.l0_2) argument0;
                    ((Integer) argument1).intValue();
                    AboutComponentsKt.SwitchRow(b1.s_2.E(1), composer, onClick, title, subtitle, modifier, enabled);
                    break;
                }
            default:
                 {
                    b1.l0_2 composer2 = (b1.l0_2) argument0;
                    ((Integer) argument1).intValue();
                    // Only this branch casts the composer to runtime.UiComposer; the other two
                    // pass the b1.l0_2 value as it is.
                    SiteScreensKt2.SwitchSetting(b1.s_2.E(1), (runtime.UiComposer) composer2, onClick, title, subtitle, modifier, enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
