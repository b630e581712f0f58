/*
 * Each call of a() resolves again from a.a_2.f0(activity), with no caching here; the result is
 * cast nowhere, and both extra arguments to e are null.
 */
package app.appearance;

import in.mitazo.atlas.MainActivity;

import app.preferences.SceneClient;

import app.ble.TagScanner;

/**
 * Resolves the preferences store (kind 0) or the tag scanner from the activity's Koin scope.
 */
public final class AppearanceViewModelResolver implements i8.a_2 {
    public final int kind;
    public final MainActivity activity;

    public AppearanceViewModelResolver(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return a.a_2.f0(this.activity).e(j8.v_2.a(SceneClient.class), null, null);
            default:
                return a.a_2.f0(this.activity).e(j8.v_2.a(TagScanner.class), null, null);
        }
    }
}
