// Stand-in for org.koin.core.scope.Scope (readable name; ca.a_2 implements it).
package app.koin.scope;

public interface DependencyScope {
    /** get(clazz, parameters, qualifier), as ca.a_2.e. */
    Object e(kotlin.reflect.KClass clazz, Object parameters, org.koin.core.qualifier.Qualifier qualifier);

    /** get(clazz, parameters, qualifier). */
    default Object get(kotlin.reflect.KClass clazz, Object parameters, org.koin.core.qualifier.Qualifier qualifier) {
        return e(clazz, parameters, qualifier);
    }
}
