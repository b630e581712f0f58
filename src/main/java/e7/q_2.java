package e7;

import app.calibration.CalibrationViewModel;
import app.calibration.SiteScreensKt;

/**
 * Restart blocks of (composer, changed) merged into one class: the kind picks the composable that
 * is composed again with its five captured arguments and the caller's changed bits. 6 =
 * SiteScreensKt.FloorMenu, 7 = SiteScreensKt.FloorScreen.
 */
public final class q_2 implements i8.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public q_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = b1.s_2.E(changed | 1);
        switch (kind) {
            case 6:
                SiteScreensKt.FloorMenu((i8.c_2) a, (i8.c_2) b, (i8.c_2) c, (r1.o_2) d, (CalibrationViewModel) e, (b1.l0_2) composer, flags);
                return u7.z_2.a;
            case 7:
                SiteScreensKt.FloorScreen((String) a, (i8.a_2) b, (r1.o_2) c, (i8.h_2) d, (CalibrationViewModel) e, (b1.l0_2) composer, flags);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
