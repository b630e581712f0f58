/*
 * Turns a picked item into a navigation step: k reads its argument as a FrameIdentifier, a
 * SyncTarget or a String depending on kind, builds the matching route and hands it with
 * navController to b5.a0_2.a. The kind is final and set at construction, so one instance always
 * leads to the same kind of route. The callback returns u7.z_2.a and produces no other result.
 */
package app.navigation;

import model.FrameIdentifier;
import app.settings.SyncTarget;

/**
 * A one-argument callback that pushes a route on navController. Kinds 0, 2, 5, 7 and 10 open
 * TagDetail, and kinds 1, 3, 9 and any unlisted value open RadarRoute. Kind 4 opens
 * ConnectionWizard, 6 opens MapRoute and 8 opens AssetDetail.
 */
public final class NavigateAction implements i8.c_2 {

    // Selects which route is navigated to.
    public final int kind;

    // Navigation controller the routes are pushed on.
    public final b5.a0_2 navController;

    /**
     * The argument order is navController first, then kind, the reverse of the field order; kind
     * is not checked, so any int is accepted and values outside 0 to 10 take the default branch.
     */
    public NavigateAction(b5.a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        // Each branch casts obj before use, so passing the wrong type for the kind fails with
        // ClassCastException, e.g. kind 8 given a FrameIdentifier.
        switch (this.kind) {
            case 0:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    // Only the identifier's value field goes into the route, not the
                    // FrameIdentifier itself.
                    TagDetail route = new TagDetail(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 1:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    RadarRoute route = new RadarRoute(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 2:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    TagDetail route = new TagDetail(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 3:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    RadarRoute route = new RadarRoute(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 4:
                {
                    SyncTarget destination = (SyncTarget) obj;
                    j8.j.f(destination, "it");
                    // Only name() is stored in the route; the ConnectionWizard destination in
                    // RouteComposables rebuilds the constant with SyncTarget.valueOf, and a name
                    // with no matching constant makes valueOf throw IllegalArgumentException.
                    ConnectionWizard route = new ConnectionWizard(destination.name());
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 5:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    TagDetail route = new TagDetail(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 6:
                {
                    // The FrameIdentifier is only passed to the check and then dropped: MapRoute
                    // carries no payload, so every tag leads to the same shared MapRoute.INSTANCE.
                    j8.j.f((FrameIdentifier) obj, "it");
                    MapRoute route = MapRoute.INSTANCE;
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 7:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    TagDetail route = new TagDetail(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 8:
                {
                    // Kind 8 is the one branch that takes a plain String, passed unchanged as the
                    // AssetDetail payload.
                    String text = (String) obj;
                    j8.j.f(text, "it");
                    AssetDetail route = new AssetDetail(text);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 9:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    RadarRoute route = new RadarRoute(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            case 10:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    TagDetail route = new TagDetail(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
            default:
                {
                    FrameIdentifier fullAddress = (FrameIdentifier) obj;
                    j8.j.f(fullAddress, "it");
                    RadarRoute route = new RadarRoute(fullAddress.value);
                    b5.a0_2.a(this.navController, route);
                    break;
                }
        }
        return u7.z_2.a;
    }
}
