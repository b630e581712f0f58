// Stand-in for org.koin.core.definition.BeanDefinition (obfuscated as s9.a_2).
package s9;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public class a_2 {
    /** The qualifier of the scope the definition belongs to (the root scope's for module-level ones). */
    public final z9.a_2 scopeQualifier;
    /** The type the definition provides. */
    public final KClass primaryType;
    /** The definition's own qualifier, or null. */
    public final z9.a_2 qualifier;
    /** The function (scope, parameters) -> instance. */
    public final Object definition;
    /** Singleton, factory or scoped. */
    public final b_2 kind;
    /** Further types it is bound to. */
    public final List secondaryTypes = new ArrayList();

    public a_2(z9.a_2 scopeQualifier, KClass primaryType, z9.a_2 qualifier, Object definition, b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return primaryType.equals(that.primaryType)
                && java.util.Objects.equals(qualifier, that.qualifier)
                && scopeQualifier.equals(that.scopeQualifier);
    }

    @Override
    public int hashCode() {
        int result = qualifier != null ? qualifier.hashCode() : 0;
        result = 31 * result + primaryType.hashCode();
        return 31 * result + scopeQualifier.hashCode();
    }

    @Override
    public String toString() {
        String q = qualifier != null ? ",qualifier:" + qualifier : "";
        String scope = aa.a_2.e.equals(scopeQualifier) ? "" : ",scope:" + scopeQualifier;
        return "[" + kind + ":'" + KClassExtKt.getFullName(primaryType) + "'" + q + scope + "]";
    }
}
