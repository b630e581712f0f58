// Stand-in for org.koin.core.parameter.ParametersHolder (obfuscated as y9.a_2), extending the served one.
package y9;

import java.util.List;
import kotlin.reflect.KClass;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    /** The parameter values. */
    public final List a;

    /** flags bit 2 leaves useIndexedValues at its default. */
    public a_2(int flags, List values) {
        super(values, null);
        this.a = values;
    }

    /** getOrNull(clazz): the first value of that type, or null; subclasses may answer some types themselves. */
    public Object a(p8.b_2 clazz) {
        return super.getOrNull(clazz);
    }

    @Override
    public Object getOrNull(KClass clazz) {
        return a(clazz instanceof p8.b_2 ? (p8.b_2) clazz : new j8.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz)));
    }
}
