// Stand-in for kotlinx.serialization.descriptors.ContextAwareDescriptor (obfuscated as f9.b_2): a descriptor tied to a class, over the served one.
package f9;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends g_2.Of {
    public b_2(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
