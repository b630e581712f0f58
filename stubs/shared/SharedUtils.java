// Stand-in for navigation-compose NavGraphBuilder.composable<T>() (readable name shared.SharedUtils; addDestination) and kotlin.math roundToInt.
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * What a graph builder offers composable destinations: the route class and the content (a Function4 of
     * AnimatedContentScope, entry, composer, flags). The NavGraphBuilder stand-in implements it.
     */
    public interface DestinationBuilder {
        void addDestination(Class<?> routeClass, Object content);
    }

    /** composable<T>(content): registers content under the route class (a KClass or a java Class). */
    public static void addDestination(Object builder, Object routeClass, Object content) {
        Class<?> type = routeClass instanceof Class ? (Class<?>) routeClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass);
        ((DestinationBuilder) builder).addDestination(type, content);
    }

    /** roundToInt: NaN fails, the rest round half up within int. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
