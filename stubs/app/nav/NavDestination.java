// Stand-in for androidx.navigation.NavDestination (readable name app.nav.NavDestination): a destination of the graph, registered by its route class, with its content.
package app.nav;

public class NavDestination {
    /** The navigator the destination belongs to ("composable" for composable destinations). */
    public final Info info;
    /** The route class the destination is registered under (a java Class), or null. */
    public final Class<?> routeClass;
    /** The composable content: a Function4 of (AnimatedContentScope, entry, composer, flags), or null. */
    public final Object content;

    public NavDestination(String navigatorName, Class<?> routeClass, Object content) {
        this.info = new Info(navigatorName);
        this.routeClass = routeClass;
        this.content = content;
    }

    /** What a destination's navigator is called. */
    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }

    @Override
    public String toString() {
        return "Destination(" + (routeClass != null ? routeClass.getSimpleName() : info.name) + ")";
    }
}
