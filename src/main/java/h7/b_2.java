/*
 * Replays one composition of the site picker or the floor editor palette panel: four captured
 * arguments and the first call's changed bits are stored, and the kind picks the SiteScreensKt
 * function and how each slot is cast.
 */
package h7;

import app.calibration.CalibrationViewModel;
import app.calibration.SiteScreensKt;

/**
 * Restart blocks of (composer, changed) over four captured arguments, merged into one class: 10 =
 * SiteScreensKt.PalettePanel; the five-argument form (no kind) is SiteScreensKt.SitePicker.
 */
public final class b_2 implements i8.e_2 {
    /** The kind of the five-argument form. */
    public static final int SITE_PICKER = 0;

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public b_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind defaults to SITE_PICKER, so a block built with this constructor replays SitePicker.
     */
    public b_2(Object a, Object b, Object c, Object d, int changed) {
        this(a, b, c, d, changed, SITE_PICKER);
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = b1.s_2.E(changed | 1);
        // Slot a is a callback for kind 0 but a floor id string for kind 10, so arguments built
        // for one kind fail their casts under the other; any other kind throws only when invoked,
        // not when built.
        switch (kind) {
            case SITE_PICKER:
                SiteScreensKt.SitePicker((i8.c_2) a, (i8.a_2) b, (r1.o_2) c, (CalibrationViewModel) d, (b1.l0_2) composer, flags);
                return u7.z_2.a;
            case 10:
                SiteScreensKt.PalettePanel((String) a, (r1.o_2) b, (i8.h_2) c, (CalibrationViewModel) d, (b1.l0_2) composer, flags);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
