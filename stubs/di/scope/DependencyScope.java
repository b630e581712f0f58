// Stand-in for org.koin.core.scope.Scope (readable name; ca.a_2 implements it).
package di.scope;

public interface DependencyScope {
    /** get(clazz, parameters, qualifier), as ca.a_2.e. */
    Object e(kotlin.reflect.KClass clazz, Object parameters, org.koin.core.qualifier.Qualifier qualifier);

    /** getOrNull(clazz, parameters, qualifier). */
    Object orNull(kotlin.reflect.KClass clazz, Object parameters, org.koin.core.qualifier.Qualifier qualifier);

    /** get(clazz, parameters, qualifier). */
    default Object resolve(kotlin.reflect.KClass clazz, Object parameters, org.koin.core.qualifier.Qualifier qualifier) {
        return e(clazz, parameters, qualifier);
    }

    /** getOrNull(clazz). */
    default Object resolveOrNull(kotlin.reflect.KClass clazz) {
        return orNull(clazz, null, null);
    }
}
