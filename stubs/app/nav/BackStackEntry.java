// Stand-in for androidx.navigation.NavBackStackEntry (readable name app.nav.BackStackEntry): one place on the back stack, holding its destination, the route object it was reached with and its own view model store.
package app.nav;

public class BackStackEntry implements androidx.lifecycle.e1_2 {
    public final NavDestination destination;
    /** The route object (an instance of the destination's route class). */
    public final Object route;
    /** The entry's id (fresh for each entry). */
    public final String id;
    /** The entry's view model store (the NavController clears it when the entry leaves the back stack). */
    private final androidx.lifecycle.d1_2 viewModelStore;

    public BackStackEntry(NavDestination destination, Object route) {
        this.destination = destination;
        this.route = route;
        this.id = java.util.UUID.randomUUID().toString();
        this.viewModelStore = new androidx.lifecycle.d1_2();
    }

    /** The same entry reached again with another route object (a single top navigation): its id and store stay. */
    protected BackStackEntry(BackStackEntry same, Object route) {
        this.destination = same.destination;
        this.route = route;
        this.id = same.id;
        this.viewModelStore = same.viewModelStore;
    }

    /** getViewModelStore(). */
    @Override
    public androidx.lifecycle.d1_2 f() {
        return viewModelStore;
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
