// Stand-in for androidx.navigation.NavBackStackEntry (readable name app.nav.BackStackEntry): one place on the back stack, holding its destination and the route object it was reached with.
package app.nav;

public class BackStackEntry {
    public final NavDestination destination;
    /** The route object (an instance of the destination's route class). */
    public final Object route;
    /** The entry's id (fresh for each entry). */
    public final String id = java.util.UUID.randomUUID().toString();

    public BackStackEntry(NavDestination destination, Object route) {
        this.destination = destination;
        this.route = route;
    }

    /** toRoute(): the route object this entry was reached with. */
    public Object toRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
