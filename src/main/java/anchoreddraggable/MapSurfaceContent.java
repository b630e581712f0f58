/*
 * Holds the arguments for one of two toggle-style calls and replays them when invoked. The
 * constructor taking an icon sets type 0, and invoke then calls AppUtilsKt.ToggleChip. The
 * constructor taking a b2_2 control sets type 1, and invoke then calls control.a with the source
 * and style plus the shared values.
 */
package anchoreddraggable;

import app.runtime.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.AppUtilsKt;

import y0.b2_2;
import y0.u1_2;

public final class MapSurfaceContent implements Function2 {
    /**
     * variant, modifier and color are untyped, and their names do not match their contents.
     * variant holds the icon or the control, modifier the description or the source, and color the
     * click callback or the style.
     */
    public final Object modifier;
    public final Object color;
    public final int changed;
    public final int type;
    public final Object variant;
    public final r1.o_2 layoutModifier;
    public final long flags;
    public final boolean enabled;

    public MapSurfaceContent(b2_2 control, y.k_2 source, r1.o_2 layoutModifier, u1_2 style, boolean enabled,
            long flags, int changed) {
        this.type = 1;
        this.variant = control;
        this.modifier = source;
        this.layoutModifier = layoutModifier;
        this.color = style;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    public MapSurfaceContent(e2.f_2 icon, String description, boolean enabled, Function0 onClick,
            r1.o_2 layoutModifier, long flags, int changed) {
        this.type = 0;
        this.variant = icon;
        this.modifier = description;
        this.enabled = enabled;
        this.color = onClick;
        this.layoutModifier = layoutModifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Type 0 goes to ToggleChip and every other value to control.a. Both set the low bit of
        // changed before passing it through b1.s_2.E, so changed 4 becomes 5, and both ignore the
        // second argument.
        switch (this.type) {
            case 0:
                e2.f_2 icon = (e2.f_2) this.variant;
                String str = (String) this.modifier;
                Function0 onClick = (Function0) this.color;
                l0_2 composer = (l0_2) obj;
                int i = b1.s_2.E(this.changed | 1);
                AppUtilsKt.ToggleChip(
                        icon, 
                        str, 
                        this.enabled, 
                        (i8.a_2) onClick, 
                        this.layoutModifier, 
                        this.flags, 
                        composer, 
                        i
                );
                break;
            default:
                b2_2 control = (b2_2) this.variant;
                y.k_2 source = (y.k_2) this.modifier;
                u1_2 style = (u1_2) this.color;
                l0_2 composer2 = (l0_2) obj;
                int i2 = b1.s_2.E(this.changed | 1);
                // The control gets layoutModifier in second place and enabled before flags, an
                // order that differs from ToggleChip's.
                control.a(
                        source, 
                        this.layoutModifier, 
                        style, 
                        this.enabled, 
                        this.flags, 
                        composer2, 
                        i2
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
