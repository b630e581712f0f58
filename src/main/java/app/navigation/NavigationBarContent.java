/*
 * Fills a navigation bar with one item per NavTab entry, in NavTab.entries order. For each tab, g
 * tests the current destination against that tab's route class to decide selection, keeps a click
 * action built from navController and the tab, and builds icon and label content. It then resolves
 * the item colors from the app ColorScheme, falling back to defaults built from the y0.l_2 colors
 * for any color equal to 16L, and emits the item through y0.q0_2.b.
 */
package app.navigation;

import app.compose.lambdas.c2_2;
import app.compose.lambdas.o2_2;

import app.theme.ColorScheme;

public final class NavigationBarContent implements i8.f_2 {

    // Current destination, used to mark the selected tab.
    public final b5.u_2 currentDestination;

    // Navigation controller used to switch between the tabs.
    public final b5.a0_2 navController;

    // App colors used for the selected and unselected item tints.
    public final ColorScheme colors;

    // Passed on to the tab icon content.
    public final int badgeCount;

    public NavigationBarContent(b5.u_2 currentDestination, b5.a0_2 navController, ColorScheme colors, int badgeCount) {
        this.currentDestination = currentDestination;
        this.navController = navController;
        this.colors = colors;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c2_2 rowScope = (c2_2) obj;
        b1.l0_2 composer = (b1.l0_2) obj2;
        int changed = (Integer) obj3;
        j8.j.f(rowScope, "$this$NavigationBar");
        // Adds a flag for rowScope only when bits 6 of changed are clear: 4 if
        // composer.g(rowScope) is true, else 2. E.g. changed 0 with g true gives 4; changed 2
        // stays 2.
        int changedParameters = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
        // Taken unless the 0x13 bits equal 18; with 4 from the example above, 4 & 0x13 is 4, so
        // the items are emitted.
        if (composer.P(changedParameters & 1, (changedParameters & 0x13) != 18)) {
            for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                Boolean selectedTab;
                // Ordinals 0 to 4 map to ScanRoute, MapRoute, DevicesRoute, AlertsRoute and
                // MoreRoute; a NavTab entry with a higher ordinal reaches the default branch,
                // which throws u7.f_2.
                switch (tab.ordinal()) {
                    case 0:
                        // selectedTab stays null when currentDestination is null, and isSelected
                        // below then treats the tab as unselected.
                        selectedTab = null;
                        if (this.currentDestination != null) {
                            int contentKey = b5.u_2.h;
                            b5.u_2 destination = this.currentDestination;
                            Class firstRoute = ScanRoute.class;
                            selectedTab = a.a_2.h0(destination, j8.v_2.a(firstRoute));
                        }
                        break;
                    case 1:
                        selectedTab = null;
                        if (this.currentDestination != null) {
                            int contentKey = b5.u_2.h;
                            b5.u_2 destination = this.currentDestination;
                            Class firstRoute = MapRoute.class;
                            selectedTab = a.a_2.h0(destination, j8.v_2.a(firstRoute));
                        }
                        break;
                    case 2:
                        selectedTab = null;
                        if (this.currentDestination != null) {
                            int contentKey = b5.u_2.h;
                            b5.u_2 destination = this.currentDestination;
                            Class firstRoute = DevicesRoute.class;
                            selectedTab = a.a_2.h0(destination, j8.v_2.a(firstRoute));
                        }
                        break;
                    case 3:
                        selectedTab = null;
                        if (this.currentDestination != null) {
                            int contentKey = b5.u_2.h;
                            b5.u_2 destination = this.currentDestination;
                            Class firstRoute = AlertsRoute.class;
                            selectedTab = a.a_2.h0(destination, j8.v_2.a(firstRoute));
                        }
                        break;
                    case 4:
                        selectedTab = null;
                        if (this.currentDestination != null) {
                            int contentKey = b5.u_2.h;
                            b5.u_2 destination = this.currentDestination;
                            Class firstRoute = MoreRoute.class;
                            selectedTab = a.a_2.h0(destination, j8.v_2.a(firstRoute));
                        }
                        break;
                    default:
                        throw new u7.f_2();
                }
                boolean isSelected = selectedTab != null ? selectedTab.booleanValue() : false;
                b5.a0_2 navController = this.navController;
                // The action is rebuilt only when i(navController) or e(ordinal) is true or M()
                // returned b1.m_2.a; otherwise the object M() returned is reused, so each tab's
                // click handler stays tied to its own ordinal.
                boolean actionChanged = composer.i(navController) | composer.e(tab.ordinal());
                Object rememberedAction = composer.M();
                if (actionChanged || rememberedAction == b1.m_2.a) {
                    rememberedAction = new app.ui.ActionDispatcher(19, navController, tab);
                    composer.h0(rememberedAction);
                }
                i8.a_2 onClick = (i8.a_2) rememberedAction;
                ColorScheme colorScheme;
                // The icon content gets the tab, badgeCount and colors; the assignment inside the
                // call also sets colorScheme, which the color lines below read.
                l1.e_2 icon = l1.k_2.d(-1603237448, new app.runtime.ComposeLambdaWrapper(tab, this.badgeCount, colorScheme = this.colors), composer);
                l1.e_2 label = l1.k_2.d(-1956147755, new o2_2(27, tab), composer);
                long selectedColor = colorScheme.accent;
                // The indicator color is the accent passed to y1.u_2.b with 0.14, so it follows
                // the accent.
                long indicatorColor = y1.u_2.b(selectedColor, 0.14F);
                long unselectedColor = colorScheme.inactive;
                long unspecifiedColor = y1.u_2.g;
                y0.l_2 materialColors = (y0.l_2) composer.k(y0.m_2.a);
                y0.i0_2 defaultColors = materialColors.a0;
                // Default item colors are built once and cached on the theme colors.
                if (defaultColors == null) {
                    a1.f_2 selectedLabelRole;
                    a1.f_2 unselectedLabelRole;
                    // Takes seven colors: theme roles a1.j.a, d, b, e and f, then roles e and f
                    // each passed through y1.u_2.b with 0.38.
                    defaultColors = new y0.i0_2(y0.m_2.b(materialColors, a1.j.a), y0.m_2.b(materialColors, a1.j.d),
                            y0.m_2.b(materialColors, a1.j.b), y0.m_2.b(materialColors, selectedLabelRole = a1.j.e),
                            y0.m_2.b(materialColors, unselectedLabelRole = a1.j.f),
                            y1.u_2.b(y0.m_2.b(materialColors, selectedLabelRole), 0.38F),
                            y1.u_2.b(y0.m_2.b(materialColors, unselectedLabelRole), 0.38F));
                    materialColors.a0 = defaultColors;
                }
                // 16L marks an unspecified color, which falls back to the default.
                long selectedIconColor = selectedColor != 16L ? selectedColor : defaultColors.a;
                // selectedColor serves both icon and text: a 16L accent gives the icon
                // defaultColors.a but the text defaultColors.b, so the line above must read
                // selectedColor before this overwrite.
                if (selectedColor == 16L) {
                    selectedColor = defaultColors.b;
                }
                long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaultColors.d;
                // Same split for unselected items: the icon takes d and the text takes e when
                // inactive is 16L.
                if (unselectedColor == 16L) {
                    unselectedColor = defaultColors.e;
                }
                long disabledIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
                long disabledTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
                // Only bits 0xe of changedParameters, where the rowScope flag set at the top of g
                // sits, are forwarded, combined with the fixed 0x180c00.
                y0.q0_2.b(rowScope, isSelected, onClick, icon, null, false, label, false,
                        new y0.i0_2(selectedIconColor, selectedColor, selectedIndicatorColor, unselectedIconColor,
                                unselectedColor, disabledIconColor, disabledTextColor),
                        composer, changedParameters & 0xe | 0x180c00);
            }
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
