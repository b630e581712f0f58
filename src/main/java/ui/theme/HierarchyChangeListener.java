package ui.theme;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Watches the decor view of the activity being installed by {@link ThemeWindowHelper} (below API 33): once the system
 * splash view has been added, the listener takes itself off the decor view.
 */
public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    private final a2.d_2 helper;
    private final Activity activity;

    public HierarchyChangeListener(a2.d_2 helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if ("android.window.SplashScreenView".equals(child.getClass().getName()) && parent instanceof ViewGroup) {
            ((ViewGroup) parent).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
