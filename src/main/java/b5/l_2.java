package b5;

import app.navigation.NavTab;

/**
 * No-argument navigation actions over the controller, merged into one class, the kind picking the
 * action: 3 (battery report), 12 (connection wizard done), 17 (what-we-store closed), 18 (floor
 * done) and 19 (radar) go back; 22 is the back handler of the top-level tabs other than Scan:
 * it goes to the Scan tab the way the tab bar does (app.ui.ActionDispatcher kind 19).
 */
public final class l_2 implements i8.a_2 {
    public final a0_2 navController;
    public final int kind;

    public l_2(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 12:
            case 17:
            case 18:
            case 19:
                navController.b();
                return u7.z_2.a;
            case 22:
                return new app.ui.ActionDispatcher(19, navController, NavTab.SCAN).a();
            default:
                throw new IllegalArgumentException("No navigation action of kind " + kind);
        }
    }
}
