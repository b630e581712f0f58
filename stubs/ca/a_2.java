// Stand-in for org.koin.core.scope.Scope (obfuscated as ca.a_2): resolves instances from its Koin's definitions.
package ca;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;
import org.koin.ext.KClassExtKt;

public class a_2 implements scope.DiScope, app.koin.scope.DependencyScope, di.scope.DependencyScope {
    /** The scope's qualifier. */
    public final z9.a_2 a;
    /** The scope's id. */
    public final String b;
    /** Whether this is the root scope. */
    public final boolean c;
    /** The Koin it belongs to (the tree's Koin, app.alerts.AlertEngine of kind 4). */
    public final app.alerts.AlertEngine d;

    public a_2(z9.a_2 scopeQualifier, String id, boolean isRoot, app.alerts.AlertEngine koin) {
        this.a = scopeQualifier;
        this.b = id;
        this.c = isRoot;
        this.d = koin;
    }

    /** get(clazz, parameters, qualifier): fails when no definition gives the type. */
    @Override
    public Object e(KClass clazz, Object parameters, Qualifier qualifier) {
        Object factory = factory(clazz, qualifier);
        if (factory == null) {
            String name = qualifier != null ? " and qualifier '" + qualifier + "'" : "";
            throw sneaky(new NoDefinitionFoundException("No definition found for type '" + KClassExtKt.getFullName(clazz) + "'" + name
                    + ". Check your Modules configuration and add missing type and/or qualifier!"));
        }
        return instance(factory, clazz, parameters, qualifier);
    }

    /** getOrNull(clazz, parameters, qualifier). */
    @Override
    public Object orNull(KClass clazz, Object parameters, Qualifier qualifier) {
        Object factory = factory(clazz, qualifier);
        return factory == null ? null : instance(factory, clazz, parameters, qualifier);
    }

    /** The factory indexed for the type and qualifier in this scope, then in the root scope. */
    private Object factory(KClass clazz, Qualifier qualifier) {
        Map mappings = (Map) ((a2.b_2) d.cache).c;
        Object factory = mappings.get(w9.a_2.key(clazz, qualifier, a));
        if (factory == null && !c) {
            factory = mappings.get(w9.a_2.key(clazz, qualifier, aa.a_2.e));
        }
        return factory;
    }

    /** The factory's instance for a resolution context of this scope, the type, qualifier and parameters. */
    private Object instance(Object factory, KClass clazz, Object parameters, Qualifier qualifier) {
        y9.a_2 params = parameters != null ? (y9.a_2) ((Function0) parameters).invoke() : null;
        if (params == null) {
            params = new y9.a_2(2, new ArrayList());
        }
        j8.e_2 type = clazz instanceof j8.e_2 ? (j8.e_2) clazz : new j8.e_2(JvmClassMappingKt.getJavaClass(clazz));
        app.alerts.AlertEngine context = new app.alerts.AlertEngine((n5.j) d.source, this, type, (z9.a_2) qualifier, params);
        return ((u9.b_2) factory).b(context);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
