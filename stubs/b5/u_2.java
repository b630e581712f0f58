// Stand-in for androidx.navigation.NavDestination (obfuscated as b5.u_2; an app.nav.NavDestination): d = navigator name, e = its id holder, f = parent graph.
package b5;

public class u_2 extends app.nav.NavDestination {
    /** The companion (NavDestination.Companion), read for its side effect only. */
    public static int h;

    /** The navigator's name ("composable" for composable destinations). */
    public final String d;
    /** The destination's id and route. */
    public final Ids e;
    /** The graph holding the destination, or null. */
    public w_2 f;

    public u_2(String navigatorName, Class<?> routeClass, Object content) {
        super(navigatorName, routeClass, content);
        this.d = navigatorName;
        this.e = new Ids(idOf(routeClass), routeClass == null ? null : routeClass.getName());
    }

    /** A destination's id (b) and route (c). */
    public static final class Ids {
        public int b;
        public String c;

        public Ids(int id, String route) {
            this.b = id;
            this.c = route;
        }
    }

    /** The route id of a route class: the hash of its serializer's descriptor, as the tree's options compute it. */
    public static int idOf(Class<?> routeClass) {
        if (routeClass == null) {
            return 0;
        }
        try {
            return f5.d_2.b(l8.a_2.n0(j8.v_2.a(routeClass)));
        } catch (RuntimeException | LinkageError noSerializer) {
            return routeClass.getName().hashCode();
        }
    }

    /** addInDefaultArgs(args): the arguments (no defaults here). */
    public android.os.Bundle a(android.os.Bundle args) {
        return args;
    }
}
