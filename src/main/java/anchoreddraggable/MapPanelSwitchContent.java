/*
 * Wraps one of six panel calls in a two-argument callback. The variant chosen at construction
 * picks which function invoke calls, and every case forwards the same style, modifier and flags,
 * with the first argument cast to l0_2. The second argument is never read.
 */
package anchoreddraggable;

import app.runtime.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.AppUtilsKt;

public final class MapPanelSwitchContent implements Function2 {
    public final r1.o_2 style;
    public final int variant;
    public final l1.e_2 modifier;
    public final int flags;

    /**
     * The parameters come in the order style, modifier, flags, variant, which differs from the
     * field order, so callers must pass the variant last.
     */
    public MapPanelSwitchContent(r1.o_2 style, l1.e_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 4 each have a case, and any other value, including a negative one, falls
        // to m0.i_2.a. Each case sets the low bit of flags before passing it through b1.s_2.E; for
        // example, flags 6 becomes 7.
        switch (this.variant) {
            case 0:
                l0_2 composer = (l0_2) obj;
                int i = b1.s_2.E(this.flags | 1);
                AppUtilsKt.SurfacePanel(this.style, this.modifier, composer, i);
                break;
            case 1:
                l0_2 composer2 = (l0_2) obj;
                int i2 = b1.s_2.E(this.flags | 1);
                m0.i_2.c(this.style, this.modifier, composer2, i2);
                break;
            case 2:
                l0_2 composer3 = (l0_2) obj;
                int i3 = b1.s_2.E(this.flags | 1);
                m0.i_2.d(this.style, this.modifier, composer3, i3);
                break;
            case 3:
                l0_2 composer4 = (l0_2) obj;
                int i4 = b1.s_2.E(this.flags | 1);
                m0.m_2.d(this.style, this.modifier, composer4, i4);
                break;
            case 4:
                l0_2 composer5 = (l0_2) obj;
                int i5 = b1.s_2.E(this.flags | 1);
                m0.i_2.b(this.style, this.modifier, composer5, i5);
                break;
            default:
                l0_2 composer6 = (l0_2) obj;
                int i6 = b1.s_2.E(this.flags | 1);
                m0.i_2.a(this.style, this.modifier, composer6, i6);
                break;
        }
        return Unit.INSTANCE;
    }
}
