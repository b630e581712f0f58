/*
 * Finds the navigation owner for composable code: it reads LocalNavigationOwner from the composer
 * and, only when that yields null, walks up the Android view tree from the composition's view to
 * the first view whose owner tag holds a ScreenLambda, returning null when no view does.
 */
package app.ui.navigation;

import android.view.View;
import android.view.ViewParent;

import app.beacon.TagDecoder;
import app.navigation.ScreenLambda;
import app.platform.LocalContextKey;
import app.runtime.Composer;
import app.runtime.ConnectCont;
import app.runtime.DefaultProvider;

import in.mitazo.atlas.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationOwnerProvider {

    public static final ConnectCont LocalNavigationOwner = new ConnectCont(new DefaultProvider(14));

    public static ScreenLambda rememberNavigationOwner(Composer composer) {
        ScreenLambda navigationOwner = (ScreenLambda) composer.consume(LocalNavigationOwner);
        if (navigationOwner == null) {
            // The two paths start groups with different keys, and each startGroup is matched by
            // endGroup before the method returns.
            composer.startGroup(950836184);
            View view = (View) composer.consume(LocalContextKey.view);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walks up the view tree until a view carries the owner tag.
            while (true) {
                if (view == null) {
                    navigationOwner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                // A tag of any other type counts as no tag, and the walk goes on to the parent.
                navigationOwner = tag instanceof ScreenLambda ? (ScreenLambda) tag : null;
                if (navigationOwner != null) {
                    break;
                }
                ViewParent parent = TagDecoder.findViewTreeParent(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.endGroup(false);
            return navigationOwner;
        }
        composer.startGroup(950834231);
        composer.endGroup(false);
        return navigationOwner;
    }
}
