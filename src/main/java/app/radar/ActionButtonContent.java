/*
 * Supplies one of seven button or chip contents as a two-argument composable function, and every
 * one of them uses the same openSite callback. The kind field picks the branch on each invoke, so
 * one class can stand in for several small lambdas. Kind 0 draws emptyShopState with fixed flags
 * and does not read changedArg. The other kinds first ask the composer, through P, whether to run,
 * and call S() when it says no.
 */
package app.radar;

import app.calibration.SiteScreensKt2;
import app.inventory.InventoryScreenKt;
import app.ui.helpers.AppUtilsKt;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.h1_2;

public final class ActionButtonContent implements Function2 {
    /**
     * Read on every invoke. Values 0 to 5 each have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Used as the click action by every branch. Cases 5 and default cast it straight to i8.a_2, so
     * for those kinds it must already be an i8.a_2 or the cast throws ClassCastException.
     */
    public final Function0 openSite;

    // This constructor always selects the first variant.
    public ActionButtonContent(int i, Function0 function0) {
        this.kind = 0;
        this.openSite = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                // changedArg is not read in this branch, and the flags always come from E(1).
                int flags = b1.s_2.E(1);
                FindScanScreens.emptyShopState(this.openSite, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                // P gets the lowest bit of changed and whether its low two bits differ from 2. For
                // changed 2 the second argument is false, and for changed 3 it is true. When P
                // returns false, S() runs instead of the content.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FindScanScreens.emptyShopState(this.openSite, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 5 and default, this case wraps openSite in a method reference,
                    // so any Function0 works here.
                    InventoryScreenKt.ActionButton(w0.d_2.p(R.string.inventory_link_cta, composer), false, (i8.a_2) this.openSite::invoke, null, null, composer, 48, 24);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 3 and 4 differ only in the string resource shown on the chip.
                    AppUtilsKt.ToggleChip(n5.j.o(), w0.d_2.p(R.string.map_lens_close, composer), false, (i8.a_2) this.openSite::invoke, null, 0L, composer, 384);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AppUtilsKt.ToggleChip(n5.j.o(), w0.d_2.p(R.string.map_selection_clear, composer), false, (i8.a_2) this.openSite::invoke, null, 0L, composer, 384);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    l1.e_2 content = SiteScreensKt2.lambda9;
                    // Cases 5 and default differ only in which SiteScreensKt2 content lambda they
                    // pass.
                    h1_2.a((i8.a_2) this.openSite, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    l1.e_2 content = SiteScreensKt2.lambda8;
                    h1_2.a((i8.a_2) this.openSite, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the only constructor that stores its int argument as kind, and the byte parameter is
     * not read.
     */
    public ActionButtonContent(Function0 function0, int i, byte marker) {
        this.kind = i;
        this.openSite = function0;
    }
}
