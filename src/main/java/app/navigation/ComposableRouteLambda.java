/*
 * Bundles four callbacks that each take four arguments into one class, and the variant fixed at
 * construction picks which body runs. Variants 0, 1 and 2 cast their arguments and pass the first
 * two to j8.j.f with a label. They then call a screen function from another package with the third
 * argument as its composer, and return u7.z_2.a. Variant 2 also needs a FloorEditor route from the
 * second argument to supply the floorId.
 */
package app.navigation;

import android.content.Context;

import app.calibration.SiteScreensKt;

import app.devices.DeviceHubScreens;

import app.scene.state.SceneScreensKt;

public final class ComposableRouteLambda implements i8.g_2 {
    // Selects which lambda body this instance runs.
    public final int variant;

    public ComposableRouteLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                r.m_2 scope = (r.m_2) obj;
                b5.j entry = (b5.j) obj2;
                b1.l0_2 composer = (b1.l0_2) obj3;
                ((Integer) obj4).intValue();
                j8.j.f(scope, "$this$composable");
                j8.j.f(entry, "it");
                DeviceHubScreens.DevicesScreen(null, null, (runtime.GroupComposer) composer, 0);
                return u7.z_2.a;
            }
            case 1: {
                r.m_2 scope = (r.m_2) obj;
                b5.j entry = (b5.j) obj2;
                b1.l0_2 composer = (b1.l0_2) obj3;
                ((Integer) obj4).intValue();
                j8.j.f(scope, "$this$composable");
                j8.j.f(entry, "it");
                SceneScreensKt.scenePickerRoute(null, null, composer, 0);
                return u7.z_2.a;
            }
            case 2: {
                r.m_2 scope = (r.m_2) obj;
                b5.j entry = (b5.j) obj2;
                b1.l0_2 composer = (b1.l0_2) obj3;
                ((Integer) obj4).intValue();
                j8.j.f(scope, "$this$composable");
                j8.j.f(entry, "entry");
                // The cast throws ClassCastException unless l8.a_2.A0 returns a FloorEditor. That
                // route's floorId then becomes the first argument to PalettePanel.
                String floorId = ((FloorEditor) l8.a_2.A0(entry, j8.v_2.a(FloorEditor.class))).floorId;
                j8.j.f(floorId, "value");
                SiteScreensKt.PalettePanel(floorId, null, null, null, composer, 0);
                return u7.z_2.a;
            }
            // This branch handles every variant other than 0, 1 and 2, for example 3 or -1. Each
            // argument is cast, so an argument of the wrong type throws ClassCastException.
            default: {
                kotlin.coroutines.CoroutineContext continuationRef = (kotlin.coroutines.CoroutineContext) obj;
                Context context = (Context) obj2;
                s0.s_2 config = (s0.s_2) obj3;
                j3.b_2 registry = (j3.b_2) obj4;
                return new s0.q_2(continuationRef, context, config, registry);
            }
        }
    }
}
