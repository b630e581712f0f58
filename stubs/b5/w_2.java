// Stand-in for androidx.navigation.NavGraph (obfuscated as b5.w_2; j_2 = the companion, i = its NavGraphImpl): the destinations the NavHost's builder registered, and the start route.
package b5;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends u_2 implements shared.SharedUtils.DestinationBuilder {
    /** The companion (NavGraph.Companion), read for its side effect only. */
    public static int j_2;

    public final List<u_2> nodes = new ArrayList<>();
    /** The start route object. */
    public final Object startRoute;
    /** The graph's implementation (NavGraphImpl): a = findNode(id), c = the start destination id. */
    public final Impl i;

    public w_2(Object startRoute) {
        super("navigation", null, null);
        this.startRoute = startRoute;
        this.e.b = startRoute == null ? 0 : idOf(startRoute.getClass());
        this.i = new Impl(this, this.e.b);
    }

    /** NavGraphImpl: a = findNode(id), c = the start destination id. */
    public static final class Impl {
        private final w_2 graph;
        public final int c;

        Impl(w_2 graph, int startDestinationId) {
            this.graph = graph;
            this.c = startDestinationId;
        }

        /** findNode(id): the destination of the id, or null. */
        public u_2 a(int id) {
            return graph.find(id);
        }
    }

    /** composable<T>(content): a composable destination for the route class. */
    @Override
    public void addDestination(Class<?> routeClass, Object content) {
        u_2 destination = new u_2("composable", routeClass, content);
        destination.f = this;
        nodes.add(destination);
    }

    /** The destination registered for a route class, or null. */
    public u_2 find(Class<?> routeClass) {
        for (u_2 node : nodes) {
            if (node.routeClass == routeClass) {
                return node;
            }
        }
        return null;
    }

    /** The destination of an id, or null. */
    public u_2 find(int id) {
        for (u_2 node : nodes) {
            if (node.e.b == id) {
                return node;
            }
        }
        return null;
    }
}
