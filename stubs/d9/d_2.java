// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated as d9.d_2), over the served one.
package d9;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends a_2.Of {
    /** The base class. */
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
