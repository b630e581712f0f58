package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * AppNavHost's graph (c0.r_2 kind 17) registers the app's 21 destinations, one per route class,
 * each with its content; the five tabs come first, Scan (the start destination) before the others.
 */
public class NavGraphTest {

    /** A graph builder that records what composable<route>(content) registers. */
    static final class RecordingBuilder implements shared.SharedUtils.DestinationBuilder {
        final Map<Class<?>, Object> destinations = new LinkedHashMap<>();

        @Override
        public void addDestination(Class<?> routeClass, Object content) {
            Object previous = destinations.put(routeClass, content);
            assertEquals("registered once: " + routeClass.getSimpleName(), null, previous);
        }
    }

    @Test
    public void theGraphHoldsTheTwentyOneDestinations() {
        RecordingBuilder builder = new RecordingBuilder();
        new c0.r_2(null, null, null, 17).k(builder);

        Set<Class<?>> expected = new LinkedHashSet<>(Arrays.asList(
                ScanRoute.class, MapRoute.class, DevicesRoute.class, AlertsRoute.class, MoreRoute.class,
                TagDetail.class, RadarRoute.class, ScenesRoute.class, ScenePickerRoute.class, ScenePlayerRoute.class,
                InventoryRoute.class, BatteryReportRoute.class, AssetDetail.class, SettingsRoute.class,
                WhatWeStoreRoute.class, AboutRoute.class, ConnectionWizard.class, SiteListRoute.class,
                SiteProfile.class, Calibration.class, FloorEditor.class));
        assertEquals(21, builder.destinations.size());
        assertEquals(expected, builder.destinations.keySet());
        for (Map.Entry<Class<?>, Object> destination : builder.destinations.entrySet()) {
            assertNotNull("content of " + destination.getKey().getSimpleName(), destination.getValue());
        }
        // The start destination is the Scan tab's route, registered first.
        assertEquals(ScanRoute.class, builder.destinations.keySet().iterator().next());
    }

    @Test
    public void everyTabOpensARegisteredRoute() {
        RecordingBuilder builder = new RecordingBuilder();
        new c0.r_2(null, null, null, 17).k(builder);
        // The tab click (app.ui.ActionDispatcher kind 19) maps ordinals 0..4 to these routes.
        Object[] tabRoutes = {ScanRoute.INSTANCE, MapRoute.INSTANCE, DevicesRoute.INSTANCE, AlertsRoute.INSTANCE,
                MoreRoute.INSTANCE};
        assertEquals(NavTab.entries.size(), tabRoutes.length);
        for (Object route : tabRoutes) {
            assertTrue(route + " is a destination", builder.destinations.containsKey(route.getClass()));
        }
        assertEquals("Alerts", NavTab.ALERTS.label);
    }
}
