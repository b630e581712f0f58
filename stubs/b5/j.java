// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated as b5.j; an app.nav.BackStackEntry): e = destination, k = its state (arguments).
package b5;

public class j extends app.nav.BackStackEntry {
    public final u_2 e;
    public final e5.c_2 k;

    public j(u_2 destination, Object route, android.os.Bundle arguments) {
        super(destination, route);
        this.e = destination;
        this.k = new e5.c_2(arguments);
    }

    /** The same entry reached again with another route object (its id and view model store stay). */
    public j(j same, Object route) {
        super(same, route);
        this.e = same.e;
        this.k = same.k;
    }
}
