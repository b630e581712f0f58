// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (readable name app.navigation.ScreenLambda): what a view tree carries under R.id.view_tree_navigation_event_dispatcher_owner.
package app.navigation;

public interface ScreenLambda {
}
