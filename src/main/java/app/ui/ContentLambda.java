/*
 * Bundles four content lambdas, chosen by kind and sharing one captured target; each takes a
 * value, the composer and a changed-bits int. Kind 0 draws the theme-attribute icon named by the
 * menu state's c field, using the passed color. Kinds 1 and 2 draw a Drawable or a RemoteAction's
 * icon through BatteryLevel.INSTANCE, and every other kind invokes the target as an i8.e_2. Each
 * branch skips its drawing through composer.S when composer.P returns false, and every branch
 * returns unit.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.runtime.l0_2;

import u7.z_2;

import y1.u_2;

public final class ContentLambda implements i8.f_2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0:
                long j = ((u_2) obj).a;
                l0_2 composer = (l0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Only kind 0 checks its value argument: when the caller's bits 0x6 are empty, the
                // color is checked and 4 or 2 is added.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(j) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    k0.d_2 menuState = (k0.d_2) this.target;
                    // (intValue & 14) << 3 moves the color's bits into the 0x70 range that
                    // themeAttributeIcon reads for color: 4 becomes 32 and 2 becomes 16.
                    ComposableHelpers.themeAttributeIcon(menuState.c, j, composer, (intValue & 14) << 3);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                long j9 = ((u_2) obj).a;
                l0_2 composer2 = (l0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Kinds 1 and 2 never check their value, so skipping depends only on the caller's
                // bits: bits 0x11 equal to 16 make P receive false.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    BatteryLevel.INSTANCE.drawable((Drawable) this.target, composer2, 48);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                long j10 = ((u_2) obj).a;
                l0_2 composer3 = (l0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    BatteryLevel.INSTANCE.icon(((RemoteAction) this.target).getIcon(), composer3, 48);
                } else {
                    composer3.S();
                }
                return unit;
            default:
                z0.u_2 scope = (z0.u_2) obj;
                l0_2 composer4 = (l0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((i8.e_2) this.target).i(composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
        }
    }

    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
