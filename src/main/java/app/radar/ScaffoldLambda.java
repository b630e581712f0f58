/*
 * A two-argument function object whose constructor fixes one of three behaviors in kind and stores
 * its arguments in shared fields whose meaning depends on kind. Kinds 0 and 1 rerun
 * FindScanScreens.findContent or InventoryScreenKt.ExpandableSection with the stored arguments and
 * the given composer. Kind 2 is a measure pass for a scaffold-style screen. It measures the top
 * bar, snackbar, floating button, bottom bar and content slots and derives the button position,
 * the snackbar and button offsets and the content padding. It then returns a layout of the
 * incoming size placed by l1_2.
 */
package app.radar;

import app.compose.lambdas.f1_2;
import app.compose.lambdas.l2_2;
import app.compose.lambdas.v1_2;

import app.inventory.InventoryScreenKt;

import p2.e1_2;
import p2.q1_2;

import y0.l1_2;
import y0.n1_2;
import y0.p1_2;

public final class ScaffoldLambda implements i8.e_2 {

    public final int kind;
    public final Object receiver;
    public final u7.e_2 firstFunction;
    public final u7.e_2 secondFunction;
    public final Object third;
    public final int intArgument;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2: the fields hold the insets, the slot lambdas, the button position code and the
     * holder whose state receives the content padding.
     */
    public ScaffoldLambda(l2_2 windowInsets, i8.e_2 topBar, i8.e_2 snackbar, i8.e_2 fab, int fabPosition, i8.e_2 bottomBar, n1_2 contentPaddingHolder, i8.e_2 content) {
        this.kind = 2;
        this.receiver = windowInsets;
        this.firstFunction = topBar;
        this.secondFunction = snackbar;
        this.third = fab;
        this.intArgument = fabPosition;
        this.fourth = bottomBar;
        this.fifth = contentPaddingHolder;
        this.sixth = content;
    }

    /**
     * Kind 0: actionCallback goes into third and function1 into fourth, the reverse of their
     * parameter order; i unpacks them the same way.
     */
    public ScaffoldLambda(RadarUiState state, i8.a_2 action, i8.a_2 action2, i8.c_2 function1, i8.a_2 actionCallback, r1.o_2 modifier, HapticsProvider haptics, int changed) {
        this.kind = 0;
        this.receiver = state;
        this.firstFunction = action;
        this.secondFunction = action2;
        this.fourth = function1;
        this.third = actionCallback;
        this.fifth = modifier;
        this.sixth = haptics;
        this.intArgument = changed;
    }

    public ScaffoldLambda(Integer num, e2.f_2 imageVector, Integer num2, e2.f_2 imageVector2, i8.a_2 action, i8.a_2 action2, l1.e_2 content, int changed) {
        this.kind = 1;
        this.receiver = num;
        this.third = imageVector;
        this.fourth = num2;
        this.fifth = imageVector2;
        this.firstFunction = action;
        this.secondFunction = action2;
        this.sixth = content;
        this.intArgument = changed;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                RadarUiState radarUiState = (RadarUiState) this.receiver;
                i8.a_2 action = (i8.a_2) this.firstFunction;
                i8.a_2 action2 = (i8.a_2) this.secondFunction;
                i8.c_2 function1 = (i8.c_2) this.fourth;
                i8.a_2 actionCallback = (i8.a_2) this.third;
                r1.o_2 modifier = (r1.o_2) this.fifth;
                HapticsProvider haptics = (HapticsProvider) this.sixth;
                b1.l0_2 composer = (b1.l0_2) first;
                ((Integer) second).getClass();
                FindScanScreens.findContent(radarUiState, action, action2, function1, actionCallback, modifier, haptics, composer, b1.s_2.E(this.intArgument | 1));
                return u7.z_2.a;
            }
            case 1: {
                Integer num = (Integer) this.receiver;
                e2.f_2 imageVector = (e2.f_2) this.third;
                Integer num2 = (Integer) this.fourth;
                e2.f_2 imageVector2 = (e2.f_2) this.fifth;
                i8.a_2 action4 = (i8.a_2) this.firstFunction;
                i8.a_2 action5 = (i8.a_2) this.secondFunction;
                l1.e_2 content = (l1.e_2) this.sixth;
                b1.l0_2 composer2 = (b1.l0_2) first;
                ((Integer) second).getClass();
                InventoryScreenKt.ExpandableSection(num, imageVector, num2, imageVector2, action4, action5, content, composer2, b1.s_2.E(this.intArgument | 1));
                return u7.z_2.a;
            }
            default: {
                l2_2 windowInsets = (l2_2) this.receiver;
                i8.e_2 topBar = (i8.e_2) this.firstFunction;
                i8.e_2 snackbar = (i8.e_2) this.secondFunction;
                i8.e_2 fab = (i8.e_2) this.third;
                i8.e_2 bottomBar = (i8.e_2) this.fourth;
                n1_2 contentPaddingHolder = (n1_2) this.fifth;
                i8.e_2 content = (i8.e_2) this.sixth;
                q1_2 measureScope = (q1_2) first;
                o3.b_2 constraints = (o3.b_2) second;
                float fabSpacing = p1_2.a;
                int layoutWidth = o3.b_2.h(constraints.a);
                int layoutHeight = o3.b_2.g(constraints.a);
                long looseConstraints = o3.b_2.a(constraints.a, 0, 0, 0, 0, 10);
                // The left and right insets are resolved against the layout direction; the bottom
                // inset takes no direction.
                int leftInset = windowInsets.d(measureScope, measureScope.getLayoutDirection());
                int rightInset = windowInsets.b(measureScope, measureScope.getLayoutDirection());
                int bottomInset = windowInsets.a(measureScope);
                e1_2 topBarPlaceable = ((p2.p0_2) v7.l_2.j0(measureScope.p(topBar, y0.q1_2.TopBar))).e(looseConstraints);
                p2.p0_2 snackbarMeasurable = (p2.p0_2) v7.l_2.j0(measureScope.p(snackbar, y0.q1_2.Snackbar));
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                // Snackbar and button are measured with the loose constraints offset by minus both
                // side insets horizontally and minus the bottom inset vertically.
                e1_2 snackbarPlaceable = snackbarMeasurable.e(o3.c_2.i(horizontalOffset, verticalOffset, looseConstraints));
                e1_2 fabPlaceable = ((p2.p0_2) v7.l_2.j0(measureScope.p(fab, y0.q1_2.Fab))).e(o3.c_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.d;
                int fabPosition = this.intArgument;
                g4.h_2 fabPlacement;
                // A button measured at 0 × 0 counts as absent: fabPlacement stays null, and so
                // does the button offset below.
                if (fabWidth == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.e;
                    o3.n_2 ltr = o3.n_2.Ltr;
                    int fabLeft;
                    // Position 0 goes to the start edge (left in Ltr, right otherwise), 2 and 3 go
                    // to the end edge, and any other value is centred between the insets. For
                    // example, width 1080, button 150, spacing 48 and no insets give start 48, end
                    // 882 and centre 465.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabLeft = measureScope.P(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measureScope.P(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabLeft = measureScope.P(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - measureScope.P(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new g4.h_2(fabLeft, fabHeight);
                }
                e1_2 bottomBarPlaceable = ((p2.p0_2) v7.l_2.j0(measureScope.p(bottomBar, y0.q1_2.BottomBar))).e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.d;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int aboveBottom;
                    int spacing;
                    // With a non-empty bottom bar and a position other than 3, the button sits
                    // spacing above the bar: bar 200 + button 150 + spacing 48 = 398 from the
                    // bottom. Otherwise, including position 3, the bar is ignored and the bottom
                    // inset takes its place.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        aboveBottom = bottomBarPlaceable.e + placedFabHeight;
                        spacing = measureScope.P(fabSpacing);
                    } else {
                        aboveBottom = measureScope.P(fabSpacing) + placedFabHeight;
                        spacing = windowInsets.a(measureScope);
                    }
                    fabOffsetFromBottom = spacing + aboveBottom;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.e;
                // A snackbar of height 0 keeps snackbarOffset at 0. Otherwise it stacks above the
                // button if there is one, else above a non-empty bottom bar, else above the bottom
                // inset; with a button offset of 398 and a snackbar of 120 it is 518.
                if (snackbarHeight != 0) {
                    int below;
                    if (fabOffsetFromBottom != null) {
                        below = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.e;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        below = bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.a(measureScope);
                    }
                    snackbarOffset = below + snackbarHeight;
                }
                f1_2 insetsPadding = new f1_2(windowInsets, measureScope);
                // Top padding is the insets' top when the top bar measured 0 × 0, and the top bar
                // height converted by n0 otherwise; bottom padding works the same way with the
                // bottom bar. Start and end always come from the insets.
                float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.c() : measureScope.n0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetsPadding.b() : measureScope.n0(bottomBarPlaceable.e);
                float startPadding = a0.c_2.j(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = a0.c_2.i(insetsPadding, measureScope.getLayoutDirection());
                v1_2 contentPadding = new v1_2(startPadding, topPadding, endPadding, bottomPadding);
                // This is written before the content slot is subcomposed on the next line, so the
                // content can read this pass's padding.
                contentPaddingHolder.a.setValue(contentPadding);
                e1_2 contentPlaceable = ((p2.p0_2) v7.l_2.j0(measureScope.p(content, y0.q1_2.MainContent))).e(looseConstraints);
                // l1_2 receives every placeable and offset computed above, and the layout reports
                // layoutWidth × layoutHeight.
                l1_2 placement = new l1_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, windowInsets, measureScope,
                        layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return measureScope.g(layoutWidth, layoutHeight, v7.t_2.d, placement);
            }
        }
    }
}
