package app.session;

import app.navigation.AboutRoute;
import app.navigation.InventoryRoute;
import app.navigation.ScenesRoute;
import app.navigation.SettingsRoute;
import app.navigation.SiteListRoute;
import app.navigation.WhatWeStoreRoute;

/**
 * The destinations' no-argument navigation actions, merged into one class over the navigation
 * controller, the kind picking the action (by the parameter each fills in ScreenContent):
 * back (pop the back stack): 5 (scene player, back to the scenes), 13 (about), 20 (inventory),
 * 21 (tag detail); open a screen: 2 (scan: edit the allow list, in Settings), 6 Inventory,
 * 7 Scenes, 8 Sites, 9 Settings, 10 About (the More entries), 14 What we store, 15 Inventory
 * (delete person data is done there), 16 About (the settings' entries), 4 About (the scene player's
 * "Get a quote": the About page's buy text is where a quote is asked for).
 */
public final class ActionLambda implements i8.a_2 {
    public final b5.a0_2 navController;
    public final int kind;

    public ActionLambda(b5.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
            case 13:
            case 20:
            case 21:
                navController.b();
                break;
            case 2:
            case 9:
                b5.a0_2.a(navController, SettingsRoute.INSTANCE);
                break;
            case 6:
            case 15:
                b5.a0_2.a(navController, InventoryRoute.INSTANCE);
                break;
            case 7:
                b5.a0_2.a(navController, ScenesRoute.INSTANCE);
                break;
            case 8:
                b5.a0_2.a(navController, SiteListRoute.INSTANCE);
                break;
            case 4:
            case 10:
            case 16:
                // 4 is the scene player's "Get a quote": the About page, where the buy text asks for a quote.
                b5.a0_2.a(navController, AboutRoute.INSTANCE);
                break;
            case 14:
                b5.a0_2.a(navController, WhatWeStoreRoute.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("No navigation action of kind " + kind);
        }
        return u7.z_2.a;
    }
}
