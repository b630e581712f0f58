package c0;

import app.alerts2.AlertsViewModel;
import app.lambda.TypedLambda;
import app.navigation.AboutRoute;
import app.navigation.AlertsRoute;
import app.navigation.AssetDetail;
import app.navigation.BatteryReportRoute;
import app.navigation.Calibration;
import app.navigation.ConnectionWizard;
import app.navigation.DevicesRoute;
import app.navigation.FloorEditor;
import app.navigation.HomeScreensKt;
import app.navigation.InventoryRoute;
import app.navigation.MapRoute;
import app.navigation.MoreRoute;
import app.navigation.RadarRoute;
import app.navigation.RouteComposables;
import app.navigation.ScanRoute;
import app.navigation.ScenePickerRoute;
import app.navigation.ScenePlayerRoute;
import app.navigation.ScenesRoute;
import app.navigation.ScreenContent;
import app.navigation.SettingsRoute;
import app.navigation.SiteListRoute;
import app.navigation.SiteProfile;
import app.navigation.TagDetail;
import app.navigation.WhatWeStoreRoute;

import settings.launcher.SettingsLauncher;

import shared.SharedUtils;

/**
 * One-argument lambdas merged into one class, the kind picking the body. 11 = the items of the "What
 * we store" screen (AboutComponentsKt.InfoScreen's list over its dimens, colours and onClose). 17 = AppNavHost's graph:
 * registers the 21 destinations of the app on the NavHost's graph builder, each under its route
 * class, in the order of the builder's renamed copy (app.lambda.DispatchLambda#buildNavGraph):
 * the five tabs (Scan, Map, Devices, Alerts, More), then the screens they and their screens open.
 * 9 = ProvenanceLine's semantics (the description of the source, distance and age), run by the
 * renamed copy (app.lambda.DispatchLambda kind 9). 18 = the radar's ring action: on the captured
 * scope, the ringer rings the tag and the result shows as a toast (androidx.lifecycle.k0_2 kind 18).
 * Kinds 6 and 10 (the text field's key commands, the text classification effect) have no body here.
 */
public final class r_2 implements i8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The lazy list's placement block (app.compose.lambdas.ComposeLambda kind 6: the placement
     * invalidator, the positioned and sticking items, the lookahead flag). The tree shows no body for it.
     */
    public r_2(Object first, Object second, Object third, boolean isLookingAhead) {
        this(first, second, third, -1);
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 11:
                return whatWeStore(argument);
            case 17:
                return buildNavGraph(argument);
            case 9:
                return new app.lambda.DispatchLambda(first, second, third, 9).invoke(argument);
            case 18:
                u8.w_2.t((u8.u_2) first, null, new androidx.lifecycle.k0_2(second, argument, third, null, 18), 3);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }

    private Object buildNavGraph(Object builder) {
        SettingsLauncher settingsLauncher = (SettingsLauncher) first;
        b5.a0_2 navController = (b5.a0_2) second;
        AlertsViewModel alertsViewModel = (AlertsViewModel) third;
        j8.j.f(builder, "$this$NavHost");
        // Tabs: Scan (the start), Map, Devices, Alerts and More.
        add(builder, ScanRoute.class, new l1.e_2(227483361, new ScreenContent(7, navController, settingsLauncher), true));
        // The Map tab shows the floor map (HomeScreensKt.MapScreen with its defaults), which nothing else
        // composes; the renamed copy gives MapRoute ScreenContent kind 2, the nearby list of the Scan tab.
        add(builder, MapRoute.class, new l1.e_2(1369819608, (i8.g_2) (scope, entry, composer, changed) -> {
            HomeScreensKt.MapScreen(null, null, null, null, (b1.l0_2) composer, 0);
            return u7.z_2.a;
        }, true));
        add(builder, DevicesRoute.class, HomeScreensKt.HomeLambda);
        add(builder, AlertsRoute.class, new l1.e_2(-2022227110, new TypedLambda(2, alertsViewModel), true));
        add(builder, MoreRoute.class, new l1.e_2(576716827, new ScreenContent(3, navController, settingsLauncher), true));
        // A tag, and finding it.
        add(builder, TagDetail.class, new l1.e_2(-1119306532, new ScreenContent(4, navController, settingsLauncher), true));
        add(builder, RadarRoute.class, new l1.e_2(1479637405, new RouteComposables(navController, 6), true));
        // Scenes.
        add(builder, ScenesRoute.class, new l1.e_2(-216385954, new RouteComposables(navController, 7), true));
        add(builder, ScenePickerRoute.class, HomeScreensKt.OverlayLambda);
        add(builder, ScenePlayerRoute.class, new l1.e_2(686534624, new ScreenContent(5, navController, settingsLauncher), true));
        // Inventory and what it opens.
        add(builder, InventoryRoute.class, new l1.e_2(-320299602, new ScreenContent(6, navController, settingsLauncher), true));
        add(builder, AssetDetail.class, new l1.e_2(-2016322961, new RouteComposables(navController, 8), true));
        add(builder, BatteryReportRoute.class, new l1.e_2(582620976, new RouteComposables(navController, 0), true));
        // Settings, about and connections.
        add(builder, SettingsRoute.class, new l1.e_2(-1113402383, new ScreenContent(0, navController, settingsLauncher), true));
        add(builder, WhatWeStoreRoute.class, new l1.e_2(1485541554, new RouteComposables(navController, 1), true));
        add(builder, AboutRoute.class, new l1.e_2(-210481805, new ScreenContent(1, navController, settingsLauncher), true));
        add(builder, ConnectionWizard.class, new l1.e_2(-1906505164, new RouteComposables(navController, 2), true));
        // Sites, floors, calibration and the floor editor.
        add(builder, SiteListRoute.class, new l1.e_2(692438773, new RouteComposables(navController, 3), true));
        add(builder, SiteProfile.class, new l1.e_2(-1003584586, new RouteComposables(navController, 4), true));
        add(builder, Calibration.class, new l1.e_2(1595359351, new RouteComposables(navController, 5), true));
        add(builder, FloorEditor.class, HomeScreensKt.BannerLambda);
        return u7.z_2.a;
    }

    /**
     * The "What we store" list: its title and intro, a card of the kinds of data kept, the row of what is
     * not kept, and the Close button, each from the tree's own item lambdas.
     */
    private Object whatWeStore(Object scope) {
        app.theme.DimenScheme dimens = (app.theme.DimenScheme) first;
        app.theme.ColorScheme colors = (app.theme.ColorScheme) second;
        i8.a_2 onClose = (i8.a_2) third;
        c0.i_2 list = (c0.i_2) scope;
        list.item(null, null, new l1.e_2(-1201542701, new app.radar.ScanSectionContent(dimens, colors, 3), true));
        list.item(null, null, new l1.e_2(-1201542702, (i8.f_2) (item, composer, changed) -> {
            components.AppComponents.sectionCard(null, null, null, null, null, null,
                    new l1.e_2(-1201542703, new app.alerts2.ContentLambda(29), true), (b1.l0_2) composer, 0, 63);
            return u7.z_2.a;
        }, true));
        list.item(null, null, new l1.e_2(-1201542704, new app.alerts2.StringLabelContent(colors, 5), true));
        list.item(null, null, new l1.e_2(-1201542705, (i8.f_2) (item, composer, changed) -> {
            y0.h1_2.a(onClose, null, true, null, null, null, null, null,
                    new l1.e_2(-1201542706, new app.settings.SettingsContentLambda(2), true), (b1.l0_2) composer, 0, 510);
            return u7.z_2.a;
        }, true));
        return u7.z_2.a;
    }

    /** composable<route>(content): the destination shows content when its route is on top. */
    private static void add(Object builder, Class<?> routeClass, Object content) {
        SharedUtils.addDestination(builder, routeClass, content);
    }
}
