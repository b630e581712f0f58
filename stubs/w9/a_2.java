// Stand-in for org.koin.core.module.Module (obfuscated as w9.a_2).
package w9;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.ext.KClassExtKt;

public class a_2 {
    /** The factories to create when Koin starts (eagerInstances). */
    public final LinkedHashSet b = new LinkedHashSet();
    /** The factories by index key (mappings). */
    public final LinkedHashMap c = new LinkedHashMap();
    /** The qualifiers of the scopes it declares. */
    public final HashSet d = new HashSet();
    /** The modules it includes. */
    public final ArrayList e = new ArrayList();

    /** indexPrimaryType: maps the factory under its definition's type, qualifier and scope. */
    public void a(u9.b_2 factory) {
        s9.a_2 definition = factory.a;
        c.put(key(definition.primaryType, definition.qualifier, definition.scopeQualifier), factory);
    }

    /** indexKey(clazz, qualifier, scopeQualifier): "type:qualifier:scope". */
    public static String key(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        String name = qualifier != null ? qualifier.getValue() : "";
        return KClassExtKt.getFullName(clazz) + ':' + name + ':' + scopeQualifier.getValue();
    }
}
