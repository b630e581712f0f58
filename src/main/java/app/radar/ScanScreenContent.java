/*
 * Captures every argument of scanRoute at construction and passes them back unchanged each time it
 * is invoked as a two-argument composable. This lets the same route be drawn again later with the
 * same inputs. The composer is the only value taken from the call itself.
 */
package app.radar;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScanScreenContent implements Function2 {
    public final i8.c_2 onSelect;
    public final i8.c_2 onLink;
    public final i8.c_2 onUnlink;
    public final i8.c_2 onRename;
    public final Function3 itemContent;
    public final Function3 headerContent;
    public final boolean scanning;
    public final i8.c_2 onFilter;
    /**
     * Held by reference, so changes made to this same set object are visible to the next invoke.
     */
    public final Set selectedIds;
    public final r1.o_2 modifier;
    public final ScanProblem problem;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final ScanViewModel viewModel;

    public ScanScreenContent(i8.c_2 onSelect, i8.c_2 onLink, i8.c_2 onUnlink, i8.c_2 onRename, Function3 itemContent,
            Function3 headerContent, boolean scanning, i8.c_2 onFilter, Set selectedIds, r1.o_2 modifier,
            ScanProblem problem, Function0 onDismiss, Function0 onConfirm, ScanViewModel viewModel, int flags) {
        this.onSelect = onSelect;
        this.onLink = onLink;
        this.onUnlink = onUnlink;
        this.onRename = onRename;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.scanning = scanning;
        this.onFilter = onFilter;
        this.selectedIds = selectedIds;
        this.modifier = modifier;
        this.problem = problem;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        // changedArg is never read, and the route always gets the flags from E(221185).
        int changedFlags = b1.s_2.E(221185);
        // The arguments go out in the order they were taken in, with the composer and flags
        // appended last.
        FindScanScreens.scanRoute(this.onSelect, this.onLink, this.onUnlink, this.onRename, this.itemContent, this.headerContent,
                this.scanning, this.onFilter, this.selectedIds, this.modifier, this.problem, this.onDismiss, this.onConfirm,
                this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
